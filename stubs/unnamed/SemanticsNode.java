// Stand-in for compose-ui: SemanticsNode (d = unmerged config, g = id).
package unnamed;

public class SemanticsNode {
    public UnmergedSemanticsConfiguration unmergedConfig;
    public long id;
}
