// Stand-in for compose-ui: SemanticsNode (config k, parent l, children j, bounds g, layout node c). The stand-in
// UI builds no semantics tree, so a node stands alone.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsTreeNode {
    public final Node layoutNode = new Node();
    public final SemanticsConfiguration config = new SemanticsConfiguration();
    public SemanticsTreeNode parent;
    public final ArrayList children = new ArrayList();
    public float left, top, right, bottom;

    public SemanticsConfiguration getConfig() {
        return config;
    }

    public SemanticsTreeNode getParent() {
        return parent;
    }

    public static List childrenOf(int flags, SemanticsTreeNode node) {
        return node.children;
    }

    public Bounds getBoundsInRoot() {
        return new Bounds();
    }

    public final class Bounds {
        /** The center as a packed Offset. */
        public long getCenter() {
            float x = (left + right) / 2, y = (top + bottom) / 2;
            return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        }
    }

    public static final class Node {
        public int order;

        public int getPlaceOrder() {
            return order;
        }
    }
}
