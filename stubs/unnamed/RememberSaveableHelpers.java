// Merged holder. Stand-in for compose-runtime-saveable: rememberSaveable (kept while the composition lives), and
// kotlin-stdlib coerceIn; other members are added beside.
package unnamed;

public final class RememberSaveableHelpers {
    /**
     * The saver is ignored here, whereas Compose saves and restores the value through it.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return composer.rememberSaveable(inputs, init);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return composer.rememberSaveable(inputs, init);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlinx-coroutines updateUndispatchedCompletion: no undispatched completion in the stand-in. */
    public static UndispatchedCoroutine updateUndispatchedCompletion(BaseContinuationImpl continuation, KeyedCoroutineContext context, Object oldValue) {
        return null;
    }
}
