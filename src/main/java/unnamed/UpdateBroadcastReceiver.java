/*
 * Listens for a broadcast that carries the store's update result. It ignores answers about other
 * packages and answers after the deadline. On the first matching answer, it unregisters itself
 * through the shared flag and resumes the waiting coroutine with a StoreUpdateResult built from
 * the intent's extras.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Waits for the store's self-update result for this package and resumes the query with it. Answers for other
 * packages, or arriving after timeoutMillis, are ignored.
 */
public final class UpdateBroadcastReceiver extends BroadcastReceiver {
    final AtomicBoolean unregistered;
    final long deadline;
    final CancellableContinuation<Object> waiter;
    final Context context;

    public UpdateBroadcastReceiver(AtomicBoolean unregistered, long timeoutMillis, CancellableContinuation<Object> waiter,
                                   Context context) {
        this.unregistered = unregistered;
        // The deadline is fixed when the receiver is built and uses elapsedRealtime, which is
        // unaffected by wall-clock changes; for example, a 10000 ms timeout accepts answers for
        // ten seconds from construction.
        this.deadline = SystemClock.elapsedRealtime() + timeoutMillis;
        this.waiter = waiter;
        this.context = context;
    }

    @Override
    public void onReceive(Context ignored, Intent intent) {
        if (!context.getPackageName().equals(intent.getStringExtra("packageName"))
                || SystemClock.elapsedRealtime() > deadline) {
            return;
        }
        // Unregisters before resuming, so a second matching broadcast is not handled.
        ReceiverUnregisterAction.unregister(unregistered, context, this);
        // hasExtra tells a missing code (null) apart from a sent one, so the -1 default never
        // reaches the result.
        Long code = intent.hasExtra("versionCode") ? intent.getLongExtra("versionCode", -1L) : null;
        // A cancelled or already resumed continuation is skipped, since resuming it again would
        // throw.
        if (waiter.isActive()) {
            waiter.resumeWith(new StoreUpdateResult(intent.getStringExtra("versionName"), code,
                    intent.getStringExtra("grayApkId")));
        }
    }
}
