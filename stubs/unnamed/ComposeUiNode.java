// Stand-in for compose-ui: ComposeUiNode (its Companion object, which holds the factory and setters ComposeUiNodeCompanion names).
package unnamed;

public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
