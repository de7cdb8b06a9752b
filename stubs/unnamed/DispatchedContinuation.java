// Stand-in for kotlinx-coroutines: DispatchedContinuation (dispatcher h, continuation i, pending state j, resume
// mode g, thread-context count k).
package unnamed;

public final class DispatchedContinuation implements BasicContinuation, Runnable {
    public final CoroutineDispatcher coroutineDispatcher;
    public final BaseContinuationImpl delegate;
    public Object pendingState;
    public int resumeMode;
    public Object countOrElement;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, BaseContinuationImpl continuation) {
        coroutineDispatcher = dispatcher;
        delegate = continuation;
    }

    @Override
    public KeyedCoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes the delegate on the calling thread. The library dispatches first whenever its
        // dispatcher says a dispatch is needed.
        delegate.resumeWith(result);
    }

    /** A fatal failure while resuming. */
    public void handleFatalException(Throwable error) {
        throw new IllegalStateException("Fatal exception in coroutines machinery", error);
    }

    @Override
    public void run() {
        Object state = pendingState;
        resumeWith(state instanceof CompletedExceptionally ? FailureAndLayerHelpers.createFailure(((CompletedExceptionally) state).exception) : state);
    }
}
