// Stand-in for compose-runtime: the insert SlotTable (unused by the stand-in composer).
package unnamed;

public final class SlotStore {
}
