// Stand-in for compose-ui-graphics: PathNode (the base of the vector path commands).
package unnamed;

public abstract class o61 {
    public final int flags;

    public o61(int flags) {
        this.flags = flags;
    }
}
