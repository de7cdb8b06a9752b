// Stand-in for compose-foundation-layout / androidx-window: the Row / Column / Box scope instance, the named alignments
// some files read, and the window-bounds calculators (alias of e6).
package unnamed;

public class WindowBoundsProvider extends LayoutScopeBase implements RowScope, ColumnScope, Scope, ContentScope, RowScopeInstance, ContentHost, Content, SlotScope, FlowRowScope, RowScopeHolder, LazyItemScope {
    public static final WindowBoundsProvider DEFAULT = LayoutScopeBase.instance;
    public static final WindowBoundsProvider api29 = LayoutScopeBase.instance;
    public static final WindowBoundsProvider api28 = LayoutScopeBase.instance;
    public static final WindowBoundsProvider legacy = LayoutScopeBase.instance;
    public static final BiasAlignment rowCenter = BiasAlignment.CenterVertically;
    public static final BiasAlignment rowTop = BiasAlignment.Top;
    public static final BiasAlignment columnStart = BiasAlignment.Start;
    public static final BiasAlignment boxStart = BiasAlignment.TopStart;
    public static final BiasAlignment boxCenter = BiasAlignment.Center;
    public static final BiasAlignment layoutCenter = BiasAlignment.Center;
    public static final BiasAlignment horizontalStart = BiasAlignment.Start;
    public static final BiasAlignment verticalCenter = BiasAlignment.CenterVertically;
    public static final BiasAlignment startAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment shadowAlignment = BiasAlignment.CenterHorizontally;
}
