// Stand-in for compose-animation: EnterTransition (the jump stand-in shows content at once).
package unnamed;

public class EnterTransition {
    /** EnterTransition.None. */
    public static final EnterTransition NONE = new EnterTransition();
    public final TransitionData transitionData;

    public EnterTransition() {
        this(new TransitionData(null, null, null, null));
    }

    public EnterTransition(TransitionData data) {
        transitionData = data;
    }

    /** plus: this transition's parts, the other's where this has none. */
    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(transitionData.plus(other.transitionData));
    }
}
