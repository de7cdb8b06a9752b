// Stand-in for androidx-lifecycle-runtime-compose: LocalLifecycleOwner (a).
package unnamed;

public class vr0 {
    public static final ProvidableCompositionLocal a = UiLocals.LIFECYCLE_OWNER;
}
