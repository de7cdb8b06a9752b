// Merged holder. Stand-in for compose-runtime: EffectsKt (SideEffect, DisposableEffect, LaunchedEffect,
// rememberCoroutineScope's scope); other members are added beside.
package unnamed;

public class EffectsKt {
    /** DisposableEffect(key). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        composer.disposableEffect(new Object[] {key1, key2}, effect);
    }

    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        composer.disposableEffect(keys, effect);
    }

    /** LaunchedEffect(key). */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    /** SideEffect. */
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.sideEffect(effect);
    }

    /** The scope rememberCoroutineScope remembers. */
    public static CoroutineScopeRef createCompositionCoroutineScope(Composer composer) {
        // A new scope is returned on every call and the composer is never used, whereas
        // rememberCoroutineScope's scope is bound to the composition and cancelled when it leaves.
        return new CoroutineScopeRef();
    }

    // ---- compose-foundation / haze members (UI half) ----

    /** remember { HazeState / FocusRequester } (a shared state handle). */
    public static HazeState rememberSharedStateHandle(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof HazeState)) {
            v = new HazeState();
            composer.updateRememberedValue(v);
        }
        return (HazeState) v;
    }

    // ---- app: the habit calendar's cached contents (d "关闭", e the animated count, f "-1", g "+1 打卡") ----
    public static final Function3 closeLabel = new LabelContents(19);
    public static final FourArgFunction habitCountText = new HabitCountText();
    public static final Function3 minusOneLabel = new LabelContents(0);
    public static final Function3 checkInLabel = new LabelContents(1);
}
