// Stand-in for compose-animation: EnterTransition (plus: the jump stand-in shows content at once,
// so a combination is one transition).
package unnamed;

public class EnterTransitionImpl extends EnterAnimation {
    public EnterTransitionImpl plus(EnterTransitionImpl other) {
        return this;
    }
}
