// Stand-in for compose-foundation: LazyLayoutMeasureScopeImpl (the item content factory and the subcompose scope).
package unnamed;

public class LazyItemFactory {
    public final LazyItemHolder holder;
    public final SubcomposeScope scope;

    public LazyItemFactory(LazyItemHolder holder, SubcomposeScope scope) {
        this.holder = holder;
        this.scope = scope;
    }
}
