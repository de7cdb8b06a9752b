// Stand-in for compose-ui: the platform CompositionLocals (context, view, configuration, density, layout direction,
// window info, lifecycle owner); their defaults read the current host view.
package unnamed;

import android.content.Context;

public class UiLocals {
    private UiLocals() {
    }

    static ProvidableCompositionLocal local(java.util.function.Supplier<Object> f) {
        return new ProvidableCompositionLocal(UiFns.function0(f));
    }

    static ViewHost host() {
        return UiHost.current;
    }

    public static final ProvidableCompositionLocal CONTEXT = local(() -> host() == null ? null : host().getContext());
    public static final ProvidableCompositionLocal VIEW = local(UiLocals::host);
    public static final ProvidableCompositionLocal CONFIGURATION = local(() -> host() == null ? null : host().getContext().getResources().getConfiguration());
    public static final ProvidableCompositionLocal DENSITY = local(() -> host() == null ? DensityScope.of(1f) : host().root.density);
    /**
     * The direction is always Ltr here, whereas in Compose the host provides its resolved
     * direction, which is Rtl for right-to-left layouts.
     */
    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = local(() -> LayoutDirection.Ltr);
    /**
     * This gives null here, whereas Compose's host provides a font family resolver.
     */
    public static final ProvidableCompositionLocal FONT_RESOLVER = local(() -> null);
    public static final ProvidableCompositionLocal WINDOW_INFO = local(() -> new WindowInfo(host() == null ? 0L : ((long) host().getWidth() << 32) | (host().getHeight() & 0xffffffffL)));
    public static final ProvidableCompositionLocal LIFECYCLE_OWNER = local(() -> host() == null ? null : host().getContext());

    public static DensityScope density(Composer composer) {
        Object d = composer == null ? null : composer.consume(DENSITY);
        return d instanceof DensityScope ? (DensityScope) d : DensityScope.of(UiHost.density);
    }

    public static Context context(Composer composer) {
        Object c = composer == null ? null : composer.consume(CONTEXT);
        return c != null ? (Context) c : host().getContext();
    }
}
