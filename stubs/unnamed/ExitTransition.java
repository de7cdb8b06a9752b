// Stand-in for compose-animation: ExitTransition (the jump stand-in removes content at once).
package unnamed;

public class ExitTransition {
    /** ExitTransition.None. */
    public static final ExitTransition NONE = new ExitTransition();
    public final TransitionData transitionData;

    public ExitTransition() {
        this(new TransitionData(null, null, null, null));
    }

    public ExitTransition(TransitionData data) {
        transitionData = data;
    }

    /** plus: this transition's parts, the other's where this has none. */
    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(transitionData.plus(other.transitionData));
    }
}
