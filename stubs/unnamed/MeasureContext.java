// Stand-in for compose-runtime: SlotWriter, as Operations names it.
package unnamed;

public class MeasureContext extends SlotEditor {
}
