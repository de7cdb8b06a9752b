// Stand-in for kotlinx-coroutines: JobSupport.Finishing (a job state).
package unnamed;

public final class FinishingState {
    public boolean cancelling;

    public boolean isCancelling() {
        return cancelling;
    }
}
