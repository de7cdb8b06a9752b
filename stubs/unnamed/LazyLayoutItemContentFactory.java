// Stand-in for compose-foundation: LazyLayoutMeasureScopeImpl (the measure scope and the item content factory).
package unnamed;

public class LazyLayoutItemContentFactory {
    public final SubcomposeMeasureScope scope;
    public final Object itemProvider;

    public LazyLayoutItemContentFactory(SubcomposeMeasureScope scope, Object itemProvider) {
        this.scope = scope;
        this.itemProvider = itemProvider;
    }
}
