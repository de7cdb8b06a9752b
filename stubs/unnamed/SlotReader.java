// Stand-in for compose-runtime: SlotReader over an empty SlotTable.
package unnamed;

public final class SlotReader {
    public int[] groups = new int[0];
    public int groupCount;
    public int slotsEnd;

    public boolean isGroup(int group) {
        return false;
    }

    public Object groupObject(int group) {
        return null;
    }

    public Object slotAt(int group, int slot) {
        return null;
    }

    public void close() {
    }
}
