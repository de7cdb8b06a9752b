// Stand-in for compose-ui: the semantics configuration a node holds.
package unnamed;

public class UnmergedSemanticsConfiguration {
    public final PropertyMap properties = new PropertyMap();
}
