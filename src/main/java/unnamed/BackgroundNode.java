/*
 * Draws a shaped colour fill behind a node's content, then the content on top. Rectangles are
 * filled straight away. Other shapes need an outline, which ActionTask kind 6 builds under read
 * observation and hands back through pendingOutline. The outline is reused while canvas size,
 * layout direction and shape all match the last draw. A change in observed state calls
 * onObservedReadsChanged, which clears every cache key and invalidates drawing, so the next draw
 * rebuilds it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a background in the given shape. The outline is cached until the size, direction or shape
 * changes.
 */
public final class BackgroundNode extends ModifierNode implements SemanticsModifierNode, ReadObserver, DrawNode {
    public long color;
    public Shape shape;
    public long lastSize;
    public LayoutDirection lastDirection;
    public OutlineData outline;
    public Shape lastShape;
    public OutlineData pendingOutline;

    @Override
    public final void applySemantics(PropertyReceiver receiver) {
        SemanticsAndPointerHelpers.setShape(receiver, this.shape);
    }

    @Override
    public final void onObservedReadsChanged() {
        // marker for an unspecified size, forces the outline to be rebuilt
        this.lastSize = 9205357640488583168L;
        // Clearing direction and shape as well means the cache check fails even if the size
        // comparison happened to match.
        this.lastDirection = null;
        this.outline = null;
        this.lastShape = null;
        Snapshots.invalidateDraw(this);
    }

    @Override
    public final void onEvent(Event event) {
        CanvasScope canvas = event.canvas;
        // Rectangles are filled directly and never build an outline.
        if (this.shape == StandardShapes.RECTANGLE) {
            if (!LongCompare.equal(this.color, ColorValues.UNSET)) {
                CanvasScope.fillRect(event, this.color, 0L, 126);
            }
        } else {
            OutlineData current;
            // reuse the cached outline while size, direction and shape are unchanged
            if (PackedFloatPair.equal(canvas.getSize(), this.lastSize) && event.getLayoutDirection() == this.lastDirection && Intrinsics.areEqual(this.lastShape, this.shape)) {
                current = this.outline;
                // getClass here serves as a null check, throwing if a cached outline is missing.
                current.getClass();
            } else {
                // Builds the outline under read observation, so state read here triggers
                // onObservedReadsChanged. The result is picked up from pendingOutline.
                StateHelpers.observeReads(this, new ActionTask(this, 6, event));
                current = this.pendingOutline;
                // Cleared after it is taken, so an outline never carries over into the next
                // rebuild.
                this.pendingOutline = null;
            }
            this.outline = current;
            // The cache keys are recorded after both a reuse and a rebuild, so the next draw
            // compares against this frame.
            this.lastSize = canvas.getSize();
            this.lastDirection = event.getLayoutDirection();
            this.lastShape = this.shape;
            // The same null check applies to a freshly built outline; if none was produced, it
            // throws before anything is drawn.
            current.getClass();
            // An unset color skips drawing, but the outline stays cached.
            if (!LongCompare.equal(this.color, ColorValues.UNSET)) {
                MathUtil.drawOutline(event, current, this.color);
            }
        }
        // Content is drawn after the background, so it appears on top.
        event.drawContent();
    }

    @Override
    public final boolean shouldMergeDescendants() {
        // Only the shape is added to semantics, and descendants keep their own semantics nodes.
        return false;
    }
}
