// Stand-in for compose-runtime: the Applier seam, a node the composer appends children to (LayoutNode implements it).
package unnamed;

public interface NodeParent {
    void appendChild(Object child);

    void removeAllChildren();
}
