// Stand-in for compose-foundation: ScrollState.
package unnamed;

public class RememberedScrollState extends ScrollState {
    public RememberedScrollState(int initial) {
        super(initial);
    }
}
