/*
 * Routes a tapped permission warning: the two warnings that need an explanation first raise the
 * shared hint flag, and every other warning goes straight to its settings page through the
 * activity.
 */
package unnamed;

import cn.velrono.pane.ui.MainActivity;
import kotlin.Unit;

/**
 * Home's tap on a permission warning (kind 0): notifications and exact alarms first show the
 * permission hint dialog, the others open their settings page.
 */
public final class ContextLambda2 implements Function1 {
    public final MainActivity ctx;
    public final int kind;
    public final MutableValue hint;

    public ContextLambda2(MainActivity ctx, int kind, MutableValue hint) {
        this.ctx = ctx;
        this.kind = kind;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object warning) {
        // Warnings are compared by identity, and every other warning takes the settings branch.
        if (warning == NotificationWarning.NOTIFICATIONS || warning == NotificationWarning.EXACT_ALARM) {
            hint.setValue(true);
        } else {
            ctx.openPermissionSettings((NotificationWarning) warning);
        }
        return Unit.INSTANCE;
    }
}
