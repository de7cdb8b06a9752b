// Stand-in for compose-ui-text: the launched block running an AsyncFontListLoader's load (kind 6).
package unnamed;

import kotlin.Unit;

public final class LoadTask implements Function2 {
    public final FontLoadTask task;
    public final int kind;

    public LoadTask(FontLoadTask task, Object completion, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        task.load();
        return Unit.INSTANCE;
    }
}
