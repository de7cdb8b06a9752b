// Stand-in for compose-ui: the text context-menu locals (w: a Mac-style menu, t: the menu flag holder).
package unnamed;

public class jr {
    public static final l30 w = new l30(UiFns.fn0(() -> Boolean.FALSE));
    public static final l30 t = new l30(UiFns.fn0(sp0::new));
}
