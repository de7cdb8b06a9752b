// Stand-in for Merged holder. Stand-in for compose-foundation / ui: background, insets padding, scroll state, buttons; profileinstaller constants; other members are added beside.
package unnamed;

public class UiHelpers {
    /** App texts: the withdraw-consent confirmation's title ("不同意") and text (what withdrawing does). */
    public static final ComposableLambda d = new ComposableLambda(0, new DialogText(2131361980, true), false);
    public static final ComposableLambda e = new ComposableLambda(0, new DialogText(2131361985, false), false);
    /** App content: the header's back button (s62.h). */
    public static final ComposableLambda f = s62.h;

    public static ModifierBase q(yv0 m, long color, Object shape) {
        return ik0.q(m, color, shape);
    }

    public static ModifierBase b0(yv0 m, Object insets) {
        return ik0.b0(m, insets);
    }

    /** rememberCoroutineScope(). */
    public static ScopeHandle P(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ScopeHandle)) {
            v = new ScopeHandle();
            composer.updateRememberedValue(v);
        }
        return (ScopeHandle) v;
    }

    /** currentCompositeKeyHash. */
    public static int z(Composer composer) {
        return Long.hashCode(composer.currentCompositeKeyHash);
    }
}
