// Stand-in for compose-foundation: a scrollable's direction (orientation and whether it is reversed).
package unnamed;

public class LayoutState {
    public final ScrollAxis orientation;
    public final boolean reversed;

    public LayoutState(ScrollAxis orientation, boolean reversed) {
        this.orientation = orientation;
        this.reversed = reversed;
    }
}
