/*
 * Gives PlaybackStopAction a constructor that takes an extra kind argument, which is not passed
 * on.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.media.MediaPlayer;

/** PlaybackStopAction posted as the 2.5 s sound cap; kind is always 1. */
public final class StopPlaybackTask extends PlaybackStopAction {
    public StopPlaybackTask(BooleanHolder stopped, ObjectHolder timeoutRef, AlarmEntry reminder, MediaPlayer player,
            BroadcastReceiver.PendingResult pendingResult, int kind) {
        // The five shared objects go to the superclass unchanged.
        super(stopped, timeoutRef, reminder, player, pendingResult);
    }
}
