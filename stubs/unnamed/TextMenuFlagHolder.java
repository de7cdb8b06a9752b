// Stand-in for compose-ui: the text context-menu flag (a: whether the platform menu is on; off in the stand-in).
package unnamed;

public class TextMenuFlagHolder implements TextMenuFlags {
    public final MutableStateHolder platformMenuEnabled = new MutableStateHolder(Boolean.FALSE, null);
}
