// Stand-in for compose-animation: ExitTransition (plus: the jump stand-in removes content at once,
// so a combination is one transition).
package unnamed;

public class ExitTransitionImpl extends ExitAnimation {
    public ExitTransitionImpl plus(ExitTransitionImpl other) {
        // The other transition is dropped, while compose-animation's plus merges the parts of
        // both.
        return this;
    }
}
