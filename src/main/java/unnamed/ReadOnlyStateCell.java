/*
 * A StateHolder over a RingHandle that adds nothing to its parent.
 */
package unnamed;

/** See StateFlowView. */
public class ReadOnlyStateCell extends StateHolder {
    public ReadOnlyStateCell(RingHandle handle) {
        super(handle);
    }
}
