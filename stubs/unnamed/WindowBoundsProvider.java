// Stand-in for compose-foundation-layout / androidx-window: the Row / Column / Box scope instance, the named alignments
// some files read, and the window-bounds calculators (alias of LayoutScopeBase).
package unnamed;

public class WindowBoundsProvider extends LayoutScopeBase implements RowScope, ColumnScope, Scope, ContentScope, LazyItemScope, BoxScope, FlowRowScope, RowScopeHolder {
    public static final WindowBoundsProvider DEFAULT = LayoutScopeBase.instance;
    public static final WindowBoundsProvider api29 = LayoutScopeBase.instance;
    public static final WindowBoundsProvider api28 = LayoutScopeBase.instance;
    public static final WindowBoundsProvider legacy = LayoutScopeBase.instance;
}
