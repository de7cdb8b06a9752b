package unnamed;

import android.content.BroadcastReceiver;
import android.media.MediaPlayer;

/** PlaybackStopAction as the player's error listener. */
public final class PlaybackErrorListener extends PlaybackStopAction {
    public PlaybackErrorListener(BooleanHolder stopped, ObjectHolder timeoutRef, AlarmEntry reminder, MediaPlayer player,
            BroadcastReceiver.PendingResult pendingResult) {
        super(stopped, timeoutRef, reminder, player, pendingResult);
    }
}
