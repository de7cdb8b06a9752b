/*
 * Runs AppHelper.runStartup with a new StartupCallback and the default listener, away from the
 * caller's thread. Mode 0 only wraps a mode-1 copy of this task and hands it to a fresh one-thread
 * executor, and that copy does the work on the worker thread.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ProfileWriteTask implements Runnable {
    public final int mode;
    public final Context context;

    public ProfileWriteTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
        case 0:
            // Re-posts this task in mode 1 onto a single background thread
            Context context = this.context;
            LinkedBlockingQueue workQueue = new LinkedBlockingQueue();
            // Core size 0 with an unbounded queue still starts one worker for the first task, and
            // a zero keep-alive lets that thread exit once idle.
            ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, workQueue);
            // The copy gets mode 1 and so lands in the default branch, which means the worker runs
            // the startup instead of posting the task again.
            ProfileWriteTask task = new ProfileWriteTask(context, 1);
            executor.execute(task);
            return;
        // Any mode other than 0 runs the startup directly on the calling thread, which is the
        // worker thread when posted from mode 0.
        default:
            StartupCallback callback = new StartupCallback();
            AppHelper.runStartup(this.context, callback, AppHelper.DEFAULT_LISTENER, false);
        }
    }
}
