// Stand-in for compose-foundation: a draggable state.
package unnamed;

public class PackedState {
    public Orientation orientation = Orientation.Horizontal;
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
