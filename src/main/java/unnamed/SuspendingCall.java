/*
 * Continuation frame for a suspending AnimationAdapter call: on resume it stores the incoming
 * result, sets the sign bit of label, and calls runWithContinuation again with 0 and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnimationAdapter owner;

    public SuspendingCall(AnimationAdapter animationAdapter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = animationAdapter;
    }

    public final Object invokeSuspend(Object anObject) {
        this.result = anObject;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithContinuation(0L, this);
    }
}
