// Stand-in for androidx-window: the API 30 window-bounds calculator.
package unnamed;

public class WindowBoundsApi30 {
    public static final WindowBoundsProvider current = LayoutScopeBase.instance;
}
