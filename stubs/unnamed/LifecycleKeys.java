// Stand-in for compose-ui: LocalDensity, LocalLayoutDirection, LocalFontFamilyResolver under the names some files use.
package unnamed;

public class LifecycleKeys {
    public static final ProvidableCompositionLocal density = UiLocals.DENSITY;
    public static final ProvidableCompositionLocal layoutDirection = UiLocals.LAYOUT_DIRECTION;
    public static final ProvidableCompositionLocal fontResolver = UiLocals.FONT_RESOLVER;
}
