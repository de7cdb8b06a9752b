// Merged holder. Stand-in for compose-runtime: EffectsKt (SideEffect, DisposableEffect, LaunchedEffect,
// rememberCoroutineScope's scope); other members are added beside.
package unnamed;

public class xi0 {
    /** DisposableEffect(key). */
    public static void a(Object key, oa0 effect, Composer composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    public static void b(Object key1, Object key2, oa0 effect, Composer composer) {
        composer.disposableEffect(new Object[] {key1, key2}, effect);
    }

    public static void c(Object[] keys, oa0 effect, Composer composer) {
        composer.disposableEffect(keys, effect);
    }

    /** LaunchedEffect(key). */
    public static void d(Composer composer, sa0 block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    public static void f(Object key1, Object key2, sa0 block, Composer composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    /** SideEffect. */
    public static void j(da0 effect, Composer composer) {
        composer.sideEffect(effect);
    }

    /** The scope rememberCoroutineScope remembers. */
    public static hu p(Composer composer) {
        return new hu();
    }

    // ---- compose-foundation / haze members (UI half) ----

    /** remember { HazeState / FocusRequester } (a shared state handle). */
    public static xk0 B(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof xk0)) {
            v = new xk0();
            composer.updateRememberedValue(v);
        }
        return (xk0) v;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its default mask. */
    public static ModifierBase m(yv0 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return UiInput.clickable(modifier, enabled, label, role, onClick, mask);
    }

    // ---- app: the habit calendar's cached contents (d "关闭", e the animated count, f "-1", g "+1 打卡") ----
    public static final ta0 d = new ReminderContent(19);
    public static final FourArgFunction e = new HabitCountText();
    public static final ta0 f = new ReminderContent(0);
    public static final ta0 g = new ReminderContent(1);
}
