// Stand-in for compose-animation-core: animateValueAsState's LaunchedEffect block; each target sent on the channel
// becomes the holder's value at once (animations jump to their target).
package unnamed;

import kotlin.Unit;

public final class AnimationRunner implements Function2 {
    public final EventChannel channel;
    public final AnimationHolder holder;
    public final WritableState animationSpec;
    public final WritableState finishedListener;

    public AnimationRunner(EventChannel channel, AnimationHolder holder, WritableState animationSpec, WritableState finishedListener, Object continuation) {
        this.channel = channel;
        this.holder = holder;
        this.animationSpec = animationSpec;
        this.finishedListener = finishedListener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        channel.receiver = new ValueJump();
        for (Object target; (target = channel.queue.getValue()) != null; ) channel.receiver.invoke(target);
        return Unit.INSTANCE;
    }

    final class ValueJump implements Function1 {
        @Override
        public Object invoke(Object target) {
            // The animationSpec state is never read, so each target is set at once, where Compose
            // animates to it with that spec.
            holder.animatedState.setValue(target);
            Object listener = finishedListener.getValue();
            if (listener != null) ((Function1) listener).invoke(target);
            return Unit.INSTANCE;
        }
    }
}
