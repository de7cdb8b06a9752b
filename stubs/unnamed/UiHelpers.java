// Stand-in for Merged holder. Stand-in for compose-foundation / ui: background, insets padding, scroll state, buttons; profileinstaller constants; other members are added beside.
package unnamed;

public class UiHelpers {
    /** App texts: the withdraw-consent confirmation's title ("不同意") and text (what withdrawing does). */
    public static final ComposableLambda withdrawConsentTitle = new ComposableLambda(0, new DialogText(2131361980, true), false);
    public static final ComposableLambda withdrawConsentText = new ComposableLambda(0, new DialogText(2131361985, false), false);

    /** rememberCoroutineScope(). */
    public static ScopeHandle rememberCoroutineScope(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ScopeHandle)) {
            v = new ScopeHandle();
            composer.updateRememberedValue(v);
        }
        return (ScopeHandle) v;
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.currentCompositeKeyHash);
    }
}
