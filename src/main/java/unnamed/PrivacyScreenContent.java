/*
 * Lays out three cards inside the given insets: app and update, actions, and documents with
 * withdrawal. Rows do not act directly; they either call the supplied actions or write into
 * openDocument and showConfirm, which the caller reads to open a dialog or a confirmation. The
 * scope argument is accepted but never stored.
 */
package unnamed;

import kotlin.Unit;

/**
 * The body of the privacy-and-about page (ShowRationaleDialog): the app card with a store update,
 * the reliability screen and the permission guide, the documents (each opens its dialog), and
 * withdrawing consent (asks first).
 */
public final class PrivacyScreenContent implements Function2 {
    private final Object insets;
    private final MutableState openDocument, showConfirm;
    private final NodeSupplier notificationAction, onReliability, onGuide;
    private final boolean showNotificationRow;
    private final String updateVersion;

    public PrivacyScreenContent(Object insets, Object scope, MutableState openDocument, NodeSupplier notificationAction,
            boolean showNotificationRow, String updateVersion, NodeSupplier onReliability, NodeSupplier onGuide, MutableState showConfirm) {
        this.insets = insets;
        this.openDocument = openDocument;
        this.notificationAction = notificationAction;
        this.showNotificationRow = showNotificationRow;
        this.updateVersion = updateVersion;
        this.onReliability = onReliability;
        this.onGuide = onGuide;
        this.showConfirm = showConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsCards.page(insets, (Composer) composer, (scope, c) -> {
            SettingsCards.card(c, (s, cc) -> {
                new AlarmContent(7).invoke(s, cc, 0);
                // The update row appears only when a version string is present, and it has no
                // action.
                if (updateVersion != null) {
                    SettingsCards.row(cc, "应用商店有新版本 " + updateVersion, null, true, null);
                }
            });
            SettingsCards.card(c, (s, cc) -> {
                SettingsCards.row(cc, ComposeSupport.stringResource(2131362029, cc), null, false, onReliability);
                SettingsCards.row(cc, ComposeSupport.stringResource(2131361956, cc), null, false, onGuide);
                // The notification row needs both the flag and a non-null action; if either is
                // missing, the row is omitted.
                if (showNotificationRow && notificationAction != null) {
                    SettingsCards.row(cc, NotificationWarning.NOTIFICATIONS.message, null, true, notificationAction);
                }
            });
            SettingsCards.card(c, (s, cc) -> {
                // Titles are looked up by ordinal, so there must be one title for each
                // LegalDocument constant; a fifth constant would run past this array.
                int[] titles = {2131361800, 2131361795, 2131361799, 2131361798};
                for (LegalDocument document : LegalDocument.values()) {
                    // Each loop pass captures its own document, so each row opens only its dialog.
                    SettingsCards.row(cc, ComposeSupport.stringResource(titles[document.ordinal()], cc), null, false, UiFns.function0(() -> {
                        openDocument.setValue(document);
                        return Unit.INSTANCE;
                    }));
                }
                // Withdrawal only raises showConfirm, so consent is never withdrawn here without
                // the confirmation being shown first.
                SettingsCards.row(cc, ComposeSupport.stringResource(2131361980, cc), null, false, UiFns.function0(() -> {
                    showConfirm.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }));
            });
        });
        return Unit.INSTANCE;
    }
}
