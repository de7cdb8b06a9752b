// Stand-in for compose-foundation: ScrollState (short name).
package unnamed;

public class qh1 extends ScrollState {
    public qh1(int initial) {
        super(initial);
    }
}
