// Stand-in for compose-foundation: ScrollState (short name).
package unnamed;

public class RememberedScrollState extends ScrollState {
    public RememberedScrollState(int initial) {
        super(initial);
    }
}
