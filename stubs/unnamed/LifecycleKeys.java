// Stand-in for compose-ui: LocalDensity, LocalLayoutDirection, LocalFontFamilyResolver under the names some files use.
package unnamed;

public class LifecycleKeys {
    public static final l30 density = UiLocals.DENSITY;
    public static final l30 layoutDirection = UiLocals.LAYOUT_DIRECTION;
    public static final l30 fontResolver = UiLocals.FONT_RESOLVER;
}
