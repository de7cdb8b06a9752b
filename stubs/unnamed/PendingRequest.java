// Stand-in for compose-foundation: a bring-into-view request (the rect to show, and the caller waiting for it).
package unnamed;

public class PendingRequest {
    public final Action bounds;
    public final Waiter continuation;

    public PendingRequest(Action bounds, kotlin.coroutines.Continuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation::resumeWith;
    }

    public interface Waiter {
        void resume(Object value);
    }
}
