/*
 * After a restart, re-runs one of two composables, chosen by the runtime type of the first
 * captured value: HideableCard when it is a NodeSupplier, otherwise DrawBackdrop.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of HideableCard (two actions) and DrawBackdrop (modifier, action). */
public final class SimpleRestart implements Function2 {
    private final Object first;
    private final NodeSupplier action;
    private final boolean enabled;
    private final int changed;

    public SimpleRestart(Object first, NodeSupplier action, boolean enabled, int changed) {
        this.first = first;
        this.action = action;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (first instanceof NodeSupplier) {
            ComposeUiUtils.HideableCard((NodeSupplier) first, action, enabled, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        } else {
            // Any first value that is not a NodeSupplier is cast to ModifierChain, so a value of
            // another type fails here with a ClassCastException.
            ComposeUiUtils.DrawBackdrop((ModifierChain) first, action, enabled, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
