/*
 * onResult reads neither kind nor result, so every instance, whatever the answer, just asks the
 * activity to recheck its missing permissions.
 */
package unnamed;

import cn.velrono.pane.ui.MainActivity;

/** The activity's result callbacks (kind 1: the notification-permission answer refreshes the warnings). */
public final class ResultCallback {
    public final int kind;
    public final MainActivity ctx;

    public ResultCallback(int kind, MainActivity ctx) {
        this.kind = kind;
        this.ctx = ctx;
    }

    public void onResult(Object result) {
        ctx.refreshMissingPermissions();
    }
}
