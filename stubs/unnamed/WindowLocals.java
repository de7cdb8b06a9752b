// Stand-in for compose-ui: LocalWindowInfo.
package unnamed;

public class WindowLocals {
    public static final ProvidableCompositionLocal LocalWindowSize = UiLocals.WINDOW_INFO;
}
