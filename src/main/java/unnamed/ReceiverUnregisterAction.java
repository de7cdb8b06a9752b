/*
 * invoke ignores its cause and calls unregister. Every holder of the same AtomicBoolean therefore
 * competes for one unregisterReceiver call, so the receiver is unregistered at most once whichever
 * path gets there first.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;

/** When the store query is cancelled, unregisters its result receiver unless that was done already. */
public final class ReceiverUnregisterAction implements Function1<Throwable, kotlin.Unit> {
    final AtomicBoolean unregistered;
    final Context context;
    final BroadcastReceiver receiver;

    public ReceiverUnregisterAction(AtomicBoolean unregistered, Context context, BroadcastReceiver receiver) {
        this.unregistered = unregistered;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        unregister(unregistered, context, receiver);
        return kotlin.Unit.INSTANCE;
    }

    static void unregister(AtomicBoolean unregistered, Context context, BroadcastReceiver receiver) {
        // compareAndSet flips the shared flag only for the first caller, so later calls do
        // nothing. A RuntimeException from unregisterReceiver is swallowed, so cancellation never
        // throws from here.
        if (unregistered.compareAndSet(false, true)) {
            try {
                context.unregisterReceiver(receiver);
            } catch (RuntimeException ignored) {
                // already gone
            }
        }
    }
}
