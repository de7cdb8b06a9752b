// Stand-in for compose-runtime: SlotReader as collectNodes reads it (groups b, isNode l, node n); the stand-in
// composer keeps no slot table, so it reads empty.
package unnamed;

public final class NodeSlotReader {
    public int[] groups = new int[0];

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }
}
