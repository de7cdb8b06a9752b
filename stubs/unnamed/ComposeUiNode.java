// Stand-in for compose-ui: ComposeUiNode (its Companion object c, which holds the factory and setters lq names).
package unnamed;

public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
