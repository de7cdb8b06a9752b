// Stand-in for compose-ui: the text context-menu locals (w: a Mac-style menu, t: the menu flag holder).
package unnamed;

public class jr {
    public static final ProvidableCompositionLocal w = new ProvidableCompositionLocal(UiFns.fn0(() -> Boolean.FALSE));
    public static final ProvidableCompositionLocal t = new ProvidableCompositionLocal(UiFns.fn0(sp0::new));
}
