// Stand-in for compose-ui: the text context-menu locals (w: a Mac-style menu, t: the menu flag holder).
package unnamed;

public class TextMenuLocals {
    public static final ProvidableCompositionLocal LocalMacStyleMenu = new ProvidableCompositionLocal(UiFns.function0(() -> Boolean.FALSE));
    public static final ProvidableCompositionLocal LocalTextMenuFlags = new ProvidableCompositionLocal(UiFns.function0(TextMenuFlagHolder::new));
}
