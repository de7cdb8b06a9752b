// Merged holder. Stand-in for compose-ui: Alignment.Companion (letter fields in declaration order), BoxScope (instances),
// and the structural-equality mutation policy instance; other members are added beside.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public class e6 extends ScopeHolder implements SizeOperation {
    public static final BiasAlignment f = BiasAlignment.TopStart;
    public static final BiasAlignment g = BiasAlignment.TopCenter;
    public static final BiasAlignment h = BiasAlignment.TopEnd;
    public static final BiasAlignment i = BiasAlignment.CenterStart;
    public static final BiasAlignment j = BiasAlignment.Center;
    public static final BiasAlignment k = BiasAlignment.CenterEnd;
    public static final BiasAlignment l = BiasAlignment.BottomStart;
    public static final BiasAlignment m = BiasAlignment.BottomCenter;
    public static final BiasAlignment n = BiasAlignment.BottomEnd;
    public static final BiasAlignment o = BiasAlignment.Top;
    public static final BiasAlignment p = BiasAlignment.CenterVertically;
    public static final BiasAlignment q = BiasAlignment.Bottom;
    public static final BiasAlignment r = BiasAlignment.Start;
    public static final BiasAlignment s = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment t = BiasAlignment.End;
    /** The Row / Column / Box scope instance handed to content lambdas. */
    public static final WindowBoundsProvider x = new WindowBoundsProvider();
    /** SubcomposeSlotReusePolicy(0): nothing is kept for reuse. */
    public static final Object U = new Object();
    /** structuralEqualityPolicy(). */
    public static final WindowBoundsProvider T = x;

    /** BoxScope.align / RowScope.align / ColumnScope.align. */
    public ModifierBase h(Object alignment) {
        return new UiModifiers.ParentData(0, alignment, 0f, false);
    }

    /** RowScope / ColumnScope.weight(weight, fill = true). */
    public ModifierBase a(float weight) {
        return new UiModifiers.ParentData(1, null, weight, true);
    }

    public ModifierBase weight(float weight, boolean fill) {
        return new UiModifiers.ParentData(1, null, weight, fill);
    }

    /** BoxScope.matchParentSize. */
    public ModifierBase matchParentSize(Object modifier) {
        return ModifierBase.join(modifier, new UiModifiers.ParentData(2, null, 0f, false));
    }

    /** The window's bounds (WindowMetricsCalculator's per-API form). */
    public Rect boundsOf(Activity activity) {
        Rect r = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        if (r.isEmpty()) {
            android.util.DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            r.set(0, 0, dm.widthPixels, dm.heightPixels);
        }
        return r;
    }

    @Override
    public boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public boolean a(Object a, Object b) {
        return areEqual(a, b);
    }

    /** kotlinx-coroutines Job.Key (merged here). */
    public static final Object P = kotlinx.coroutines.Job.Key;
}
