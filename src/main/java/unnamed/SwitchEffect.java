/*
 * Sets an alarm row menu's open state according to kind.
 */
package unnamed;

import kotlin.Unit;

/** An alarm row's menu: kind 18 opens it, kind 19 closes it. */
public final class SwitchEffect implements Action {
    public final MutableValue open;
    public final int kind;

    public SwitchEffect(MutableValue open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 18 stores true; any other kind stores false.
        open.setValue(kind == 18);
        return Unit.INSTANCE;
    }
}
