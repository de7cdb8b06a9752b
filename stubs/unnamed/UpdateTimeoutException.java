// Stand-in for compose-ui: PointerEventTimeoutCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

public final class UpdateTimeoutException extends CancellationException {
    public UpdateTimeoutException(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
