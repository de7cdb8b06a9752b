/*
 * A single object is registered as a timeout Runnable and as the player's completion and error
 * listener. Whichever of these fires first calls stopPlayback with the same shared holders. The
 * stopped flag and the timeout reference are therefore shared among all routes, and each caller's
 * path ends in the same invoke.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.media.MediaPlayer;
import kotlin.Unit;

/** Ends one gentle reminder's sound (NotificationHelper.stopPlayback) when called, run, completed or failed. */
public class PlaybackStopAction implements Runnable, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    public final BooleanHolder stopped;
    public final ObjectHolder timeoutRef;
    public final AlarmEntry reminder;
    public final MediaPlayer player;
    public final BroadcastReceiver.PendingResult pendingResult;

    public PlaybackStopAction(BooleanHolder stopped, ObjectHolder timeoutRef, AlarmEntry reminder, MediaPlayer player,
            BroadcastReceiver.PendingResult pendingResult) {
        this.stopped = stopped;
        this.timeoutRef = timeoutRef;
        this.reminder = reminder;
        this.player = player;
        this.pendingResult = pendingResult;
    }

    /**
     * All four entry points delegate to this method, so any change here affects the timeout,
     * completion and error paths together.
     */
    public final Object invoke() {
        NotificationHelper.stopPlayback(this.stopped, this.timeoutRef, this.reminder, this.player, this.pendingResult);
        return Unit.INSTANCE;
    }

    @Override
    public final void run() {
        invoke();
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        invoke();
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        invoke();
        // Returning true tells MediaPlayer the error is handled, so it does not also call
        // onCompletion afterwards.
        return true;
    }
}
