// Stand-in for compose-ui: SemanticsNodeWithAdjustedBounds.
package unnamed;

public class SemanticsNodeWithAdjustedBounds {
    public SemanticsNode semanticsNode;
}
