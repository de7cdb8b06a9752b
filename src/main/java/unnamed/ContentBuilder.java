/*
 * Composes one text button for a MainActivity dialog, labelled by LabelContents kind 7 for kind 0
 * and kind 8 otherwise. A click always hides the dialog through the shared flag. Kind 1 then asks
 * for the notification permission while it is missing, and otherwise opens the exact-alarm
 * settings.
 */
package unnamed;

import cn.velrono.pane.ui.MainActivity;
import kotlin.Unit;

/**
 * MainActivity's dialog buttons: kind 0 "知道了" closes the alarms-paused notice; kind 1 "去授权"
 * closes the permission hint and asks for the notification permission, or, once that is granted,
 * opens the exact-alarm page.
 */
public final class ContentBuilder implements Function2 {
    private final int kind;
    private final MutableValue shown;
    private final MainActivity ctx;

    public ContentBuilder(int kind, MutableValue shown, MainActivity ctx) {
        this.kind = kind;
        this.shown = shown;
        this.ctx = ctx;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Action onClick = UiFns.function0(() -> {
            // The dialog is hidden before any permission flow starts, for both kinds.
            shown.setValue(false);
            if (kind == 1) {
                // The activity's missing list is read at click time, not at composition, so a
                // grant made in the meantime is seen.
                if (((java.util.List) ctx.missingPermissions.getValue()).contains(NotificationWarning.NOTIFICATIONS)) {
                    ctx.requestNotificationPermission();
                } else {
                    ctx.openPermissionSettings(NotificationWarning.EXACT_ALARM);
                }
            }
            return Unit.INSTANCE;
        });
        // The click lambda is rebuilt on every composition and captures kind, the flag and the
        // activity.
        MiscFoundationHelpers.textButton(onClick, null, false, null, null, null, new ComposableLambda(0, new LabelContents(kind == 0 ? 7 : 8), false), (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
