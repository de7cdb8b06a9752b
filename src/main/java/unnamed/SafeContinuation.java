/*
 * Wraps a delegate continuation so a result reaches it at most once. The result field holds a
 * state marker or a stored value, and resumeWith moves it with compare-and-set through
 * RESULT_UPDATER; context and caller frame come from the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    private volatile Object result;
    public final Continuation delegate;

    public SafeContinuation(final Continuation delegate) {
        super();
        // Starts suspended, so the first resumeWith goes straight on to the delegate.
        CoroutineSuspend initial = CoroutineSuspend.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = initial;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation current = this.delegate;
        if (current instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) current;
        }

        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    @Override
    public final void resumeWith(Object result) {
        AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
        while (true) {
            Object cur = this.result;
            CoroutineSuspend undecided = CoroutineSuspend.UNDECIDED;
            // While undecided, the value is stored in the field instead of resuming the delegate.
            if (cur == undecided) {
                do {
                    if (updater.compareAndSet(this, undecided, result)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            CoroutineSuspend suspended = CoroutineSuspend.COROUTINE_SUSPENDED;
            // Any state other than undecided or suspended means a result was already delivered.
            if (cur != suspended) {
                ComposerErrors.fail("Already resumed");
                return;
            }
            CoroutineSuspend resumed = CoroutineSuspend.RESUMED;
            do {
                // Marking the state RESUMED before calling the delegate makes any later resumeWith
                // fail instead of resuming twice.
                if (updater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(result);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    /**
     * Updates the volatile result field atomically without a separate AtomicReference object.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            SafeContinuation.class, Object.class, "result");
}
