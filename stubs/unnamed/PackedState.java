// Stand-in for compose-foundation: a draggable state (i = whether drags are on, x = the drag orientation).
package unnamed;

public class PackedState {
    public Orientation orientation = Orientation.Horizontal;
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
