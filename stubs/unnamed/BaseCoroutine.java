// Stand-in for kotlinx-coroutines: AbstractCoroutine, reduced to what ChannelCoroutine overrides and calls.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public abstract class BaseCoroutine {
    public final CoroutineContext context;
    private Object state;

    /**
     * The active flag is ignored here, unlike kotlinx-coroutines, where it sets whether the
     * coroutine starts active.
     */
    public BaseCoroutine(CoroutineContext parentContext, boolean active) {
        this.context = parentContext;
    }

    public Object currentState() {
        return state;
    }

    public String cancellationMessage() {
        return "Job was cancelled";
    }

    public void cancelCoroutine(CancellationException cause) {
        state = new CompletedWithError(cause);
    }

    public void cancel(CancellationException cause) {
        cancelCoroutine(cause);
    }

    public void onChannelCancelled(Throwable cause, boolean isSend) {
    }

    public void onResumed(Object value) {
    }
}
