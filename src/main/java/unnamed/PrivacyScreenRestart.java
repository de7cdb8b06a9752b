package unnamed;

import kotlin.Unit;

/** The settings screen's (ShowRationaleDialog) restart block. */
public final class PrivacyScreenRestart implements Function2 {
    private final NodeSupplier onBack, firstAction, secondAction, onConfirm, extraAction;
    private final String label;
    private final boolean enabled;
    private final int changed, defaults;

    public PrivacyScreenRestart(NodeSupplier onBack, NodeSupplier firstAction, NodeSupplier secondAction, NodeSupplier onConfirm,
            String label, boolean enabled, NodeSupplier extraAction, int changed, int defaults) {
        this.onBack = onBack;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.onConfirm = onConfirm;
        this.label = label;
        this.enabled = enabled;
        this.extraAction = extraAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiUtils.PrivacyScreen(onBack, firstAction, secondAction, onConfirm, label, enabled, extraAction, (Composer) composer,
                ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
