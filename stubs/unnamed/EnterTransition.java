// Stand-in for compose-animation: EnterTransition (the jump stand-in shows content at once).
package unnamed;

public class EnterTransition {
    /** EnterTransition.None. */
    public static final EnterTransition b = new EnterTransition();
    public final TransitionData a;

    public EnterTransition() {
        this(new TransitionData(null, null, null, null));
    }

    public EnterTransition(TransitionData data) {
        a = data;
    }

    /** plus: this transition's parts, the other's where this has none. */
    public EnterTransition a(EnterTransition other) {
        return new EnterTransition(a.plus(other.a));
    }
}
