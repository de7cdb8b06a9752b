// Stand-in for compose-ui: SemanticsNode.
package unnamed;

public class SemanticsNode {
    public UnmergedSemanticsConfiguration unmergedConfig;
    public long id;
}
