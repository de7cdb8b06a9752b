/*
 * Raises a MediaPlayer's volume linearly from 0.12 to 1.0 by reposting itself on the handler every
 * 100 ms. Each step checks isCurrent first, so the ramp stops once the ring it belongs to is no
 * longer current.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.SystemClock;

/** Raises the ring volume from 0.12 to full over durationMs, every 100 ms, while isCurrent holds. */
public final class VolumeRamp implements Runnable {
    public final Action isCurrent;
    public final long startedAt;
    public final long durationMs;
    public final Handler handler;
    public final MediaPlayer player;

    public VolumeRamp(Action isCurrent, long startedAt, long durationMs, Handler handler, MediaPlayer player) {
        this.isCurrent = isCurrent;
        this.startedAt = startedAt;
        this.durationMs = durationMs;
        this.handler = handler;
        this.player = player;
    }

    @Override
    public final void run() {
        if (!((Boolean) this.isCurrent.invoke())) {
            return;
        }
        // For example, with durationMs 10000 and 5000 ms elapsed, fraction is 0.5 and the volume
        // is 0.12 + 0.88 × 0.5 = 0.56; Math.min holds the fraction at 1 once the duration has
        // passed.
        float fraction = Math.min(1.0F, (SystemClock.elapsedRealtime() - this.startedAt) / (float) this.durationMs);
        float volume = 0.12F + 0.88F * fraction;
        try {
            this.player.setVolume(volume, volume);
        } catch (Throwable ignored) {
            return;
        }
        // The last step sets exactly 1.0 and does not repost.
        if (fraction < 1.0F) {
            this.handler.postDelayed(this, 100L);
        }
    }
}
