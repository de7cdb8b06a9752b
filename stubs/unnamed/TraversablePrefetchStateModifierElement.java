// Stand-in for compose-foundation: TraversablePrefetchStateModifierElement (adds nothing to layout in the stand-in).
package unnamed;

public class TraversablePrefetchStateModifierElement extends ModifierBase {
    public final LazyLayoutPrefetchState state;

    public TraversablePrefetchStateModifierElement(LazyLayoutPrefetchState state) {
        this.state = state;
    }
}
