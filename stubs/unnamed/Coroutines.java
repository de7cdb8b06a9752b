// Stand-in for kotlinx-coroutines: launch (scope, context or null, suspend block (scope, continuation), defaults
// mask), and the states a resumed step may return.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    public static final Object SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;
    public static final Object RETURNED = new Symbol("RETURNED", 1);
    public static final Object PENDING = new Symbol("PENDING", 1);

    public static Job launch(Object scope, Object context, Object block, int defaultsMask) {
        // The defaults mask is ignored: a non-context argument gives the empty context, and the
        // start mode is always DEFAULT.
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, CoroutineStart.DEFAULT,
                (s, k) -> ((Function2) block).invoke(s, k));
    }

    /** compose-foundation (BasicText measure): its link-range children as (placeable, offset provider) pairs when
     *  shouldMeasure says so, else null; the stand-in keeps no range bounds, so each is measured loosely, placed at 0. */
    public static java.util.ArrayList filterItems(java.util.List measurables, Action shouldMeasure) {
        if (!Boolean.TRUE.equals(shouldMeasure.invoke())) return null;
        java.util.ArrayList out = new java.util.ArrayList(measurables.size());
        for (Object m : measurables) {
            out.add(new LabelPair(((Measurable) m).measure(Constraints.of(0, Constraints.INF, 0, Constraints.INF)), null));
        }
        return out;
    }
}
