// Stand-in for compose-animation: ExitTransition (the jump stand-in removes content at once).
package unnamed;

public class ExitTransition {
    /** ExitTransition.None. */
    public static final ExitTransition b = new ExitTransition();
    public final TransitionData a;

    public ExitTransition() {
        this(new TransitionData(null, null, null, null));
    }

    public ExitTransition(TransitionData data) {
        a = data;
    }

    /** plus: this transition's parts, the other's where this has none. */
    public ExitTransition a(ExitTransition other) {
        return new ExitTransition(a.plus(other.a));
    }
}
