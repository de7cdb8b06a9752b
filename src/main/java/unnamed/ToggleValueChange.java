/*
 * Adapts a no-argument toggle action to a one-argument value-change callback.
 */
package unnamed;

import kotlin.Unit;

/** A toggle's onValueChange that just runs the toggle action (weekday chips). */
public final class ToggleValueChange implements Function1 {
    final Function0 onToggle;
    final int kind;

    public ToggleValueChange(Function0 onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // The new checked value is discarded; onToggle alone decides the resulting state.
        onToggle.invoke();
        return Unit.INSTANCE;
    }
}
