package unnamed;

import android.content.BroadcastReceiver;
import android.media.MediaPlayer;

/** PlaybackStopAction as the player's completion listener. */
public final class PlaybackCompletionListener extends PlaybackStopAction {
    public PlaybackCompletionListener(BooleanHolder stopped, ObjectHolder timeoutRef, AlarmEntry reminder, MediaPlayer player,
            BroadcastReceiver.PendingResult pendingResult) {
        super(stopped, timeoutRef, reminder, player, pendingResult);
    }
}
