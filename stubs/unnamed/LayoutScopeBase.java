// Merged holder. Stand-in for compose-ui: BoxScope (instances)
// and the structural-equality mutation policy instance; other members are added beside.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public class LayoutScopeBase extends ScopeHolder implements SizeOperation {
    /** The Row / Column / Box scope instance handed to content lambdas. */
    public static final WindowBoundsProvider instance = new WindowBoundsProvider();
    /** SubcomposeSlotReusePolicy(0): nothing is kept for reuse. */
    public static final Object noSlotReusePolicy = new Object();
    /** structuralEqualityPolicy(). */
    public static final WindowBoundsProvider structuralEqualityPolicy = instance;

    /** BoxScope.align / RowScope.align / ColumnScope.align. */
    public ModifierBase align(Object alignment) {
        return new UiModifiers.ParentData(0, alignment, 0f, false);
    }

    /** RowScope / ColumnScope.weight(weight, fill = true). */
    public ModifierBase weight(float weight) {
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

    /** kotlinx-coroutines Job.Key (merged here). */
    public static final Object jobKey = kotlinx.coroutines.Job.Key;
}
