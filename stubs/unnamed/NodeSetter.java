// Stand-in for compose-ui: ComposeUiNode setter (every setter / updater name is this one class).
package unnamed;

public class NodeSetter extends NodeSetterBase implements NodeUpdater {
    public static final NodeSetter POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter MODIFIER = new NodeSetter(2);
    public static final NodeSetter HASH = new NodeSetter(3);
    public static final NodeSetter DENSITY = new NodeSetter(4);
    public static final NodeSetter DIRECTION = new NodeSetter(5);
    /** The init / reconcile step: nothing to do here. */
    public static final NodeSetter INIT = new NodeSetter(6);

    public NodeSetter(int kind) {
        super(kind);
    }
}
