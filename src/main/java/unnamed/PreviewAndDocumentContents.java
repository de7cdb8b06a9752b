/*
 * Composable body whose meaning of state depends on kind. For kind 1 it is the preview player's
 * state, and for kind 2 it is the document-to-open state. Any other kind composes nothing.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: the ringtone preview button's play / stop icon. Kind 2: the privacy card's document links (privacy policy, user agreement, permissions), each opening its dialog; other kinds are added beside. */
public final class PreviewAndDocumentContents implements Function3 {
    public final Object state;
    public final int kind;

    public PreviewAndDocumentContents(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            // The preview button's icon: stop while a player is held, play otherwise.
            boolean playing = ((WritableState) state).getValue() != null;
            MaterialIcon.Icon(new ImageVector(playing ? "\u25A0" : "\u25B6"), null, LayoutSizeKt.size(null, 18f), AppThemeKt.currentPalette((Composer) composer).accent,
                    (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
        if (kind != 2) {
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        WritableState openDocument = (WritableState) state;
        // Titles are matched to documents by index. Only the first three LegalDocument constants
        // get a row, so at least three constants must exist.
        int[] titles = {2131361800, 2131361795, 2131361799};
        for (int i = 0; i < titles.length; i++) {
            // Each iteration captures its own document, so each row's click opens the matching
            // dialog.
            LegalDocument document = LegalDocument.values()[i];
            // The click only writes openDocument; the dialog is shown by whoever reads that state.
            ComposeUiUtils.TitledSubtext(ComposeSupport.stringResource(titles[i], c), null, false, false, UiFns.function0(() -> {
                openDocument.setValue(document);
                return Unit.INSTANCE;
            }), c, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
