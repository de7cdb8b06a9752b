// Stand-in for compose-foundation: LazyLayoutMeasureScopeImpl (the measure scope and the item content factory).
package unnamed;

public class co0 {
    public final SubcomposeMeasureScope scope;
    public final Object itemProvider;

    public co0(SubcomposeMeasureScope scope, Object itemProvider) {
        this.scope = scope;
        this.itemProvider = itemProvider;
    }
}
