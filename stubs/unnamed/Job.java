// Stand-in for kotlinx-coroutines: Job.
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job {
    boolean isActive();

    CancellationException getCancellationException();
}
