// Stand-in for compose-ui: ComposeUiNode (c = its Companion, ComposeNodes).
package unnamed;

public class ComposeUiNodeCompanionHolder {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
