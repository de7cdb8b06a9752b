// Stand-in for compose-material3: the expanded / focused states whose fill a draw lambda shows.
package unnamed;

public class ToggleState {
    public final ap1 expanded;
    public final ap1 focused;

    public ToggleState(ap1 expanded, ap1 focused) {
        this.expanded = expanded;
        this.focused = focused;
    }
}
