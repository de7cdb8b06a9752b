// Stand-in for a merged name: emoji2 MetadataRepo (root of the emoji trie) here; animation roles added by their callers.
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class AnimationAdapter implements Animation {
    public Object root;
    /** compose-animation-core: VectorizedFloatAnimationSpec over this curve. */
    public ValueCurve curve;

    public AnimationAdapter() {
    }

    public AnimationAdapter(ValueCurve curve) {
        this.curve = curve;
    }

    /** A suspend step of an animation run (SuspendingCall resumes it); animations jump, so it completes at once. */
    public Object runWithContinuation(long time, ContinuationImpl continuation) {
        return Unit.INSTANCE;
    }
}
