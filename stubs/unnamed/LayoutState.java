// Stand-in for compose-foundation: a scrollable's direction (orientation and whether it is reversed).
package unnamed;

public class LayoutState {
    public final Orientation orientation;
    public final boolean reversed;

    public LayoutState(Orientation orientation, boolean reversed) {
        this.orientation = orientation;
        this.reversed = reversed;
    }
}
