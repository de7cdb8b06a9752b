// Stand-in for compose-ui: LocalWindowInfo.
package unnamed;

public class WindowLocals {
    public static final l30 LocalWindowSize = UiLocals.WINDOW_INFO;
}
