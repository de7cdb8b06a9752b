// Stand-in for compose-ui: ComposeUiNode (its Companion, a ComposeUiNodeCompanion).
package unnamed;

public class ComposeUiNodeCompanionHolder {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
