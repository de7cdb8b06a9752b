/*
 * Treats every playback error the same way: what and extra are ignored, and returning true marks
 * the error handled, so MediaPlayer does not also call its completion listener.
 */
package unnamed;

import android.media.MediaPlayer;

/** A preview player's error listener: runs onFinished and reports the error handled. */
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    final Object onFinished;

    public ErrorListener(Object onFinished) {
        this.onFinished = onFinished;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        UiFns.call0(onFinished);
        return true;
    }
}
