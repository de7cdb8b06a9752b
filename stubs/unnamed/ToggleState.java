// Stand-in for compose-material3: the expanded / focused states whose fill a draw lambda shows.
package unnamed;

public class ToggleState {
    public final State expanded;
    public final State focused;

    public ToggleState(State expanded, State focused) {
        this.expanded = expanded;
        this.focused = focused;
    }
}
