// Stand-in for compose-ui: the text context-menu flag (a: whether the platform menu is on; off in the stand-in).
package unnamed;

public class sp0 implements b42 {
    public final MutableStateHolder a = new MutableStateHolder(Boolean.FALSE, null);
}
