/*
 * Resolves both string resource ids during composition on every call, and shows the title at size
 * 15 with the bold flag set and the body at size 13 without it.
 */
package unnamed;

import kotlin.Unit;

/** A guide card's fixed tip: its title and text (string resources). */
public final class TipCard implements Function3 {
    /**
     * Resource ids, not texts, so the strings follow the current locale whenever the card
     * recomposes.
     */
    private final int title, body;

    public TipCard(int title, int body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsCards.text(c, ComposeSupport.stringResource(title, c), 15, true);
        SettingsCards.text(c, ComposeSupport.stringResource(body, c), 13, false);
        return Unit.INSTANCE;
    }
}
