// Stand-in for compose-runtime: SlotTable. The stand-in keeps its slots in Composer groups, so this table stays empty.
package unnamed;

public final class SlotTable {
    public int size;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
