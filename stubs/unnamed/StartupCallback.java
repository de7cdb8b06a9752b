// Stand-in for profileinstaller: the inline executor (Runnable::run) writeProfile reports on.
package unnamed;

import java.util.concurrent.Executor;

public final class StartupCallback implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
