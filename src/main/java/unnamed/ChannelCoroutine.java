/*
 * Runs a coroutine whose sending, receiving, iteration and value reads all go straight to one
 * ChannelImpl held in the channel field. The coroutine lifecycle drives that channel. Cancelling
 * the coroutine cancels the channel first and then the coroutine. A normal resumption closes the
 * channel with no cause. Failures reported through onChannelCancelled are passed to the
 * coroutine's exception handling only when the channel did not take them and they came from the
 * receive side.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine backed by a channel; closing or cancelling the coroutine closes or cancels the channel.
 */
public final class ChannelCoroutine extends BaseCoroutine implements Producer, MessageChannel {
    public final ChannelImpl channel;

    public ChannelCoroutine(CoroutineContext parentContext, ChannelImpl channel) {
        super(parentContext, true);
        this.channel = channel;
    }

    @Override
    public final void cancelChannel(CancellationException cause) {
        // The second argument is true here, while the close paths below pass false. The channel is
        // cancelled before cancelCoroutine runs.
        this.channel.closeOrCancel(cause, true);
        cancelCoroutine(cause);
    }

    @Override
    public final void cancel(CancellationException cause) {
        Object job = this.currentState();
        // Returns early when the coroutine has already completed with an error or is in the middle
        // of cancelling, so a repeated cancel does nothing.
        if (job instanceof CompletedWithError || (job instanceof FinishingState && ((FinishingState)job).isCancelling())) {
            return;
        }
        if (cause == null) {
            // A null cause becomes a JobCancelledException built from this coroutine's
            // cancellation message, so the channel always receives a non-null cause.
            cause = new JobCancelledException(this.cancellationMessage(), (Throwable)null, this);
        }

        this.cancelChannel(cause);
    }

    @Override
    public final Object trySend(Continuation completion, Object obj) {
        return channel.trySend(completion, obj);
    }

    @Override
    public final void onChannelCancelled(Throwable cause, boolean isSend) {
        // If closeOrCancel returns false and the failure came from a receive, the cause goes to
        // CoroutineExceptions.handle with this coroutine's context. Failures from a send are never
        // reported there.
        if (!this.channel.closeOrCancel(cause, false) && !isSend) {
            CoroutineExceptions.handle(this.context, cause);
        }

    }

    @Override
    public final void onResumed(Object value) {
        // A normal resumption closes the channel with a null cause instead of cancelling it.
        this.channel.closeOrCancel((Throwable)null, false);
    }

    @Override
    public final ChannelItemIterator iterator() {
        return new ChannelItemIterator(this.channel);
    }

    @Override
    public final Object getValue() {
        return this.channel.getValue();
    }

    @Override
    public final Object send(Object value) {
        return this.channel.send(value);
    }

    @Override
    public final Object receive(Continuation completion) {
        return this.channel.receive(completion);
    }
}
