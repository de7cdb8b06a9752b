/*
 * Runs a main-thread Handler loop for as long as the effect's coroutine job is active, refreshing
 * a shared int state with the rounded-up seconds remaining. The coroutine itself only suspends
 * until it is cancelled, and that cancellation is what ends the loop.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.time.Instant;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A countdown effect (LaunchedEffect block): while its scope lives, writes the whole seconds left
 * until the target instant into the int state once a second (0 once it is due or absent).
 */
public final class CountdownEffect implements Function2 {
    public final Instant target;
    public final SnapshotMutableIntStateImpl seconds;
    public final int kind;

    public CountdownEffect(Instant target, SnapshotMutableIntStateImpl seconds, Object continuation, int kind) {
        this.target = target;
        this.seconds = seconds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Job job = JobKt.getJob(((CoroutineScope) scope).getCoroutineContext());
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                // After cancellation the pending tick returns here without reposting, so the loop
                // stops within a second.
                if (!job.isActive()) return;
                // The result is rounded up: 1500 ms left gives (1500 + 999) / 1000 = 2, and 1 ms
                // gives 1. A past target gives 0 or less and is clamped to 0.
                long left = target == null ? 0 : Math.max(0, (target.toEpochMilli() - System.currentTimeMillis() + 999) / 1000);
                if (seconds.getIntValue() != left) seconds.setValue((int) left);
                handler.postDelayed(this, 1000);
            }
        };
        // The first tick runs at once, so the state is correct before the first second passes.
        tick.run();
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
