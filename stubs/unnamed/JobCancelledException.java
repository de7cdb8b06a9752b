// Stand-in for kotlinx-coroutines: JobCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stack trace always filled, unlike kotlinx outside debug mode.
 */
public final class JobCancelledException extends CancellationException {
    public final Object job;

    public JobCancelledException(String message, Throwable cause, Object job) {
        super(message);
        initCause(cause);
        this.job = job;
    }
}
