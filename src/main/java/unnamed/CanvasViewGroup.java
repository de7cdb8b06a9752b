/*
 * Holds and draws no children of its own: it reports no children, measures to zero size and
 * ignores layout passes. drawChildWithCanvas draws a given view onto the platform Canvas inside a
 * CanvasWrapper, using ViewGroup.drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class CanvasViewGroup extends ViewGroup {
	@Override
	public int getChildCount() {
		// Reporting no children keeps framework traversals from walking into any views added here.
		return 0;
	}

	@Override
	public final void onLayout(boolean a, int b, int c, int d, int e) {}

	@Override
	public final void forceLayout() {}

	@Override
	public final void requestLayout() {}

	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}

	@Override
	public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
		return null;
	}

	public final void drawChildWithCanvas(CanvasHandle canvas, View child, long drawingTime) {
		// reads the shared canvas so its holder is initialized
		Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
		// The handle must be a CanvasWrapper, or the cast throws.
		super.drawChild(((CanvasWrapper) canvas).canvas, child, drawingTime);
	}

	public CanvasViewGroup(Context ctx) {
		super(ctx);
	}
}
