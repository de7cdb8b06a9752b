/*
 * RippleDrawable that gets a ColorDrawable mask only when it is bounded. Unbounded instances
 * report isProjected() as true only while super.getDirtyBounds runs, and as false at all other
 * times.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public BoxedColor hotspot;
    public Integer colorValue;
    public boolean projected;


    /**
     * Whether the ripple is bounded is set once here and decides both the mask and the projection
     * behavior.
     */
    public ProjectedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        // Unbounded ripples report themselves as projected while the bounds are computed.
        if (!this.bounded) {
            this.projected = true;
        }

        Rect dirtyBounds = super.getDirtyBounds();
        // Reset right after the call, so isProjected() stays false outside getDirtyBounds, and
        // bounded ripples never report true.
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
