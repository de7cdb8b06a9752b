// Stand-in for compose-ui: DepthSortedSet (nodes waiting for remeasure / relayout).
package unnamed;

public class NodeQueue {
    public final NodeSet entries;

    public NodeQueue(int capacity) {
        entries = new NodeSet(capacity);
    }

    public void add(TrackedNode node) {
        // Kept in insertion order, not by depth as in compose-ui.
        entries.add(node);
    }
}
