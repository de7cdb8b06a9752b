// Stand-in for compose-ui: LocalViewConfiguration (s).
package unnamed;

public class LocalsRegistry {
    /**
     * Defaults instead of throwing when unprovided.
     */
    public static final ProvidableCompositionLocal LocalViewConfiguration = UiLocals.local(() -> new ViewConfig(UiHost.current == null ? 1f : UiHost.current.getResources().getDisplayMetrics().density));
}
