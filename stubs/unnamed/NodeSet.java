// Stand-in for compose-ui: DepthSortedSet's node set.
package unnamed;

import java.util.LinkedHashSet;

public class NodeSet extends LinkedHashSet<Object> {
    public NodeSet(int capacity) {
        super(capacity);
    }
}
