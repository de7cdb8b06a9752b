// Stand-in for compose-ui: SemanticsNodeWithAdjustedBounds (a = the node).
package unnamed;

public class SemanticsNodeWithAdjustedBounds {
    public SemanticsNode semanticsNode;
}
