// Stand-in for compose-ui: SemanticsNode (config k, parent l, children j, bounds g, layout node c). The stand-in
// UI builds no semantics tree, so a node stands alone.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class pj1 {
    public final Node c = new Node();
    public final kj1 config = new kj1();
    public pj1 parent;
    public final ArrayList children = new ArrayList();
    public float left, top, right, bottom;

    public kj1 k() {
        return config;
    }

    public pj1 l() {
        return parent;
    }

    public static List j(int flags, pj1 node) {
        return node.children;
    }

    public Bounds g() {
        return new Bounds();
    }

    public final class Bounds {
        /** The center as a packed Offset. */
        public long b() {
            float x = (left + right) / 2, y = (top + bottom) / 2;
            return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        }
    }

    public static final class Node {
        public int order;

        public int v() {
            return order;
        }
    }
}
