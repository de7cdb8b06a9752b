// Stand-in for compose-runtime: SlotWriter's slot array (c) and slot index of a group (g).
package unnamed;

public final class SlotWriter extends SlotEditor {
    public Object[] slots = new Object[0];

    public int slotIndex(int index) {
        return index;
    }
}
