/*
 * When the MediaPlayer reports playback complete, onFinished is called as a no-argument function,
 * and the player itself is left untouched.
 */
package unnamed;

import android.media.MediaPlayer;

/** A preview player's completion listener: runs onFinished. */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    final Object onFinished;

    public CompletionListener(Object onFinished) {
        this.onFinished = onFinished;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        UiFns.call0(onFinished);
    }
}
