// Stand-in for compose-runtime: a group (and slot) found in a SlotTable.
package unnamed;

public final class SlotLocation {
    public final int groupIndex;
    public final Integer slotIndex;

    public SlotLocation(int groupIndex, Integer slotIndex) {
        this.groupIndex = groupIndex;
        this.slotIndex = slotIndex;
    }
}
