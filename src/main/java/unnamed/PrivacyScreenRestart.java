/*
 * Restart block for the privacy screen: it holds every argument of one composition and calls
 * PrivacyScreen again with them, so that Compose can recompose that call alone.
 */
package unnamed;

import kotlin.Unit;

/** The settings screen's (ShowRationaleDialog) restart block. */
public final class PrivacyScreenRestart implements Function2 {
    /**
     * These fields keep the constructor's order but are stored under different names:
     * onReliability, onGuide, onWithdrawConsent, updateVersion, showNotificationRow and
     * notificationAction.
     */
    private final NodeSupplier onBack, firstAction, secondAction, onConfirm, extraAction;
    private final String label;
    private final boolean enabled;
    private final int changed, defaults;

    public PrivacyScreenRestart(NodeSupplier onBack, NodeSupplier onReliability, NodeSupplier onGuide, NodeSupplier onWithdrawConsent,
            String updateVersion, boolean showNotificationRow, NodeSupplier notificationAction, int changed, int defaults) {
        this.onBack = onBack;
        this.firstAction = onReliability;
        this.secondAction = onGuide;
        this.onConfirm = onWithdrawConsent;
        this.label = updateVersion;
        this.enabled = showNotificationRow;
        this.extraAction = notificationAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved change flags get bit 0 set before updateChangedFlags, while defaults are
        // passed unchanged.
        ComposeUiUtils.PrivacyScreen(onBack, firstAction, secondAction, onConfirm, label, enabled, extraAction, (Composer) composer,
                ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
