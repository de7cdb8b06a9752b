/*
 * Maps a button kind to one MainActivity step: clearing the pending update, finishing the
 * activity, or opening the settings page for one NotificationWarning constant.
 */
package unnamed;

import cn.velrono.pane.ui.MainActivity;
import kotlin.Unit;

/**
 * MainActivity's screen buttons: 0 closes the update dialog, 23 declines the privacy terms (leaves
 * the app); the others open the settings page of one permission warning (guide, status panel and
 * reliability screen each have their own kinds).
 */
public final class ActivityAction implements Action {
    // Per kind the warning's letter; "NEFBRLA" lists NotificationWarning's constants in order.
    private static final String WARNINGS = "..BRLAEFBRLAEFBRLEFBRLA.EF";
    public final MainActivity ctx;
    public final int kind;

    public ActivityAction(MainActivity ctx, int kind) {
        this.ctx = ctx;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ctx.pendingUpdate.setValue(null);
        } else if (kind == 23) {
            ctx.finish();
        } else {
            // Two lookups turn the kind into an ordinal. For example, kind 2 reads 'B' from
            // WARNINGS, which sits at index 3 of "NEFBRLA", so the fourth constant's settings
            // open. Kinds 0 and 23 are handled before this lookup.
            int at = "NEFBRLA".indexOf(WARNINGS.charAt(kind));
            ctx.openPermissionSettings(NotificationWarning.values()[at]);
        }
        return Unit.INSTANCE;
    }
}
