// Stand-in for compose-runtime: SlotWriter, as the change-list operations use it.
package unnamed;

public class SlotEditor {
    public int currentGroup;

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public int indexOf(Object anchor) {
        // The anchor is ignored and the current group is returned, while Compose's SlotWriter
        // gives the anchor's own group index.
        return currentGroup;
    }
}
