/*
 * Zero-argument factory whose classId picks the product on each invoke: a new LazyListState built
 * from key, a new LayoutNode, Boolean.TRUE, or a new LazyLayoutNode. constructor and alwaysTrue
 * are shared instances for ids 2 and 3.
 */
package unnamed;

public final class NodeFactory implements Action {
    public static final NodeFactory constructor = new NodeFactory(0, 2);
    public static final NodeFactory alwaysTrue = new NodeFactory(0, 3);
    public final int key;
    public final int classId;

    public NodeFactory(int key, int classId) {
        this.classId = classId;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // classId selects which object is created
        switch (classId) {
            case 0:
                return new LazyListState(this.key, 0);
            case 2:
                return new LayoutNode();
            case 3:
                return Boolean.TRUE;
            // Every classId other than 0, 2 and 3 yields a LazyLayoutNode; LazyListStateKt passes 1.
            default:
                return new LazyLayoutNode(this.key, 0);
        }
    }
}
