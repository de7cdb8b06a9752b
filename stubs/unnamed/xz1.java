// Stand-in for compose-foundation: TraversablePrefetchStateModifierElement (adds nothing to layout in the stand-in).
package unnamed;

public class xz1 extends ModifierBase {
    public final oo0 state;

    public xz1(oo0 state) {
        this.state = state;
    }
}
