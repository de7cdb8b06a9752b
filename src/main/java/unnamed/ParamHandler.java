/*
 * Invoking it asks the stored MainActivity to request notification permission and returns Unit;
 * the kind field is kept but invoke never reads it.
 */
package unnamed;

import cn.velrono.pane.ui.MainActivity;
import kotlin.Unit;

/** The reference MainActivity::requestNotificationPermission (kinds 4 to 8: one per screen). */
public final class ParamHandler implements FunctionHandle, Action {
    public final int kind;
    public final MainActivity ctx;

    public ParamHandler(int kind, MainActivity ctx) {
        this.kind = kind;
        this.ctx = ctx;
    }

    @Override
    public Object invoke() {
        ctx.requestNotificationPermission();
        return Unit.INSTANCE;
    }
}
