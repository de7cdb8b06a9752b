// Stand-in for compose-runtime: SlotWriter, as RecordBuffer names it.
package unnamed;

public class MeasureContext extends SlotEditor {
}
