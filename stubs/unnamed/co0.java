// Stand-in for compose-foundation: LazyLayoutMeasureScopeImpl (the measure scope and the item content factory).
package unnamed;

public class co0 {
    public final dg1 scope;
    public final Object itemProvider;

    public co0(dg1 scope, Object itemProvider) {
        this.scope = scope;
        this.itemProvider = itemProvider;
    }
}
