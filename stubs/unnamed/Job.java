// Stand-in for kotlinx-coroutines: Job (b = isActive, k = getCancellationException).
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job {
    boolean isActive();

    CancellationException getCancellationException();
}
