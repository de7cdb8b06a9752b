// Stand-in for compose-ui-graphics: PathNode (the base of the vector path commands).
package unnamed;

public abstract class PathNode {
    public final int flags;

    public PathNode(int flags) {
        this.flags = flags;
    }
}
