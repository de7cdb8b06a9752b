/*
 * Shrinks window-insets animation values by the gap between an InsetsContainer and its first
 * child. onStart shrinks the lower and upper animation bounds, and onProgress shrinks the live
 * insets, in both cases by the left, top, right and bottom distances from the child's edges to the
 * container's edges. Both return their input unchanged when the container's ignoreInsets flag is
 * set or when every distance is zero.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class InsetsListener extends InsetsCallback {
    public final InsetsContainer container;

    public InsetsListener(InsetsContainer insetsContainer) {
        super(1);
        this.container = insetsContainer;
    }

    public final InsetsCompat onProgress(InsetsCompat insetsCompat, List list) {
        InsetsContainer insetsContainer = this.container;
        if (insetsContainer.ignoreInsets) {
            return insetsCompat;
        }
        // The container must have a child at index 0; otherwise childAt is null and the next line
        // throws.
        View childAt = insetsContainer.getChildAt(0);
        // Each gap is floored at 0, so a child that overhangs the container never enlarges the
        // inset; e.g. container width 100 and child right 90 give a right gap of 10.
        int left = Math.max(0, childAt.getLeft());
        int top = Math.max(0, childAt.getTop());
        int right = Math.max(0, insetsContainer.getWidth() - childAt.getRight());
        int bottom = Math.max(0, insetsContainer.getHeight() - childAt.getBottom());
        return (left == 0 && top == 0 && right == 0 && bottom == 0) ? insetsCompat : insetsCompat.impl.inset(left, top, right, bottom);
    }

    public final InsetsResult onStart(AnimationCallbackInfo animationCallbackInfo, InsetsResult insetsResult) {
        InsetsContainer insetsContainer = this.container;
        if (insetsContainer.ignoreInsets) {
            return insetsResult;
        }
        View childAt = insetsContainer.getChildAt(0);
        int left = Math.max(0, childAt.getLeft());
        int top = Math.max(0, childAt.getTop());
        int right = Math.max(0, insetsContainer.getWidth() - childAt.getRight());
        int bottom = Math.max(0, insetsContainer.getHeight() - childAt.getBottom());
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return insetsResult;
        }
        Insets insets = Insets.create(left, top, right, bottom);
        int insetLeft = insets.left;
        int insetTop = insets.top;
        int insetRight = insets.right;
        int insetBottom = insets.bottom;
        return new InsetsResult(InsetsCompat.insetBy(insetsResult.lowerBounds, insetLeft, insetTop, insetRight, insetBottom), 4, InsetsCompat.insetBy(insetsResult.upperBounds, insetLeft, insetTop, insetRight, insetBottom));
    }
}
