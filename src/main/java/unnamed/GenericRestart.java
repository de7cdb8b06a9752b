/*
 * Re-runs a composable after recomposition by replaying its stored arguments. When kind is 10 it
 * calls ComposeUiUtils.PermissionRow; every other kind returns Unit without drawing. The changed
 * flags get bit 1 set and pass through ComposeSupport.updateChangedFlags. The shorter constructors
 * fill in the missing numbers: five arguments give kind 0, and four give defaults 0 and kind 1.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of PermissionRow (kind 10) and of the context-menu composables (ShowContextMenu,
 * ToggleGroup), whose blocks are only kept: the stand-in composer hands out no restart scopes.
 */
public final class GenericRestart implements Function2 {
    private final Object first, second, third;
    private final int changed, defaults, kind;

    public GenericRestart(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public GenericRestart(Object first, Object second, Object third, int changed, int defaults) {
        this(first, second, third, changed, defaults, 0);
    }

    public GenericRestart(Object first, Object second, Object third, int changed) {
        this(first, second, third, changed, 0, 1);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 10 draws, and then first, second and third must be a LegalDocument and two
        // NodeSuppliers, or the casts throw ClassCastException.
        if (kind == 10) {
            ComposeUiUtils.PermissionRow((LegalDocument) first, (NodeSupplier) second, (NodeSupplier) third, (Composer) composer,
                    ComposeSupport.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
