/*
 * Releases the player and abandons audio focus when this particular player reports an error.
 */
package unnamed;

import android.media.MediaPlayer;

import cn.velrono.pane.ring.RingService;

/** A ring player that fails while playing is released; vibration and the screen go on. */
public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final RingService service;
    public final MediaPlayer player;

    public PlayerErrorListener(RingService service, MediaPlayer player) {
        this.service = service;
        this.player = player;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        // This only acts if the service still holds this same player. A stale listener from a
        // replaced player therefore leaves the current player alone.
        if (this.service.player == this.player) {
            this.service.releasePlayer();
            this.service.abandonAudioFocus();
        }
        // True marks the error as handled, so no completion callback follows.
        return true;
    }
}
