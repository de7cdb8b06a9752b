/*
 * Any action other than SCREEN_ON counts as screen off. The time is stamped only on an off-to-on
 * change, so a repeated SCREEN_ON keeps the first stamp, and turning off resets it to 0.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import cn.velrono.pane.ring.RingService;

/** Keeps RingService.screenState up to date while a ring lasts. */
public final class ScreenReceiver extends BroadcastReceiver {
    public final RingService service;

    public ScreenReceiver(RingService service) {
        this.service = service;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        boolean on = "android.intent.action.SCREEN_ON".equals(intent.getAction());
        ScreenState state = this.service.screenState;
        if (on && !state.screenOn) {
            state.screenOnSince = SystemClock.elapsedRealtime();
        } else if (!on) {
            state.screenOnSince = 0L;
        }
        state.screenOn = on;
    }
}
