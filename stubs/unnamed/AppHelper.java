// Merged holder. Stand-in for compose-runtime: effects; providerKey = the DisposableEffectScope; other members are added beside.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import kotlin.Unit;

public class AppHelper {
    public static final Object providerKey = new Object();
    /** kotlinx-coroutines: the NULL symbol a state flow holds in place of null. */
    public static final Object NULL = new Object();

    /** profileinstaller: EMPTY_DIAGNOSTICS (ignores the result codes it is told). */
    public static final Function1 DEFAULT_LISTENER = new Function1() {
        @Override
        public Object invoke(Object code) {
            return Unit.INSTANCE;
        }
    };

    /** profileinstaller: writeProfile. The APK ships no dexopt/baseline.prof, so, as there, the run ends with
     *  RESULT_BASELINE_PROFILE_NOT_FOUND (6) told to the listener on the executor. */
    public static void runStartup(Context context, Executor executor, Function1 listener, boolean force) {
        executor.execute(() -> listener.invoke(6));
    }

    // ---- compose-ui / foundation members (UI half) ----

    /** compose-runtime: DisposableEffect(key, effect). */
    public static void keyed(Object key, Function1 effect, Composer composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    /** graphicsLayer(scale, ..., shape) with its default mask: bit 4 clear = scale given; a shape clips. */
    public static ModifierBase graphicsLayer(ComposeModifier modifier, float scale, float unused, Object shape, int mask) {
        ModifierBase m = (ModifierBase) modifier;
        if ((mask & 4) == 0) m = ModifierBase.join(m, UiModifiers.Layer.scale(scale, scale));
        if (shape != null) m = ModifierBase.join(m, UiModifiers.Layer.clip(shape));
        return m;
    }

    /** graphicsLayer(block). */
    public static ModifierBase graphicsLayer(ComposeModifier modifier, Object block) {
        return ModifierBase.join(modifier, new UiModifiers.Layer(block));
    }

    /** compose-runtime: CompositionLocalMap.get(local). */
    public static Object readLocal(CompositionLocalMap locals, ProvidableCompositionLocal key) {
        return ((PersistentCompositionLocalMap) locals).read(key);
    }

    /** kotlin-stdlib: Closeable.closeFinally(cause). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** compose-foundation: a draggable gesture chain of suspend handlers; like PointerInputModifiers.pointerInput, the stand-in runs none of them. */
    public static ModifierBase draggable(ComposeModifier modifier, Object orientation, Object onDrag, Object onDragStopped, Object canDrag) {
        return (ModifierBase) modifier;
    }

    /** compose-runtime: LaunchedEffect(key1, key2, key3, block). */
    public static void ObserveEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        composer.launchedEffect(new Object[] {key1, key2, key3}, block);
    }
}
