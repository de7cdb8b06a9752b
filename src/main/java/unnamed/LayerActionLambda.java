/*
 * One Function1 that picks one of four layer actions by kind, all over one shared LayerNode. Kind
 * 0 sets up a layer scope with clipping, the node's size and compositing strategy 1. Kind 1 shifts
 * the canvas by the inset while the node's contentDrawer draws, handing it a kind-3 instance. Kind
 * 2 records into the node's graphics layer at a size grown by the inset and places it at the
 * negative inset. Any other kind runs the node's effect with its density, layout direction and
 * draw block.
 */
package unnamed;

import kotlin.Unit;

public final class LayerActionLambda implements Function1 {
    public final int kind;
    public final LayerNode state;

    public LayerActionLambda(LayerNode state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    private final void invoke(LayerScope cacheDrawScope) {
        boolean clip = true;
        cacheDrawScope.setClip(clip);
        long clipSize = this.state.sizeHolder.size;
        cacheDrawScope.setSize(clipSize);
        cacheDrawScope.setCompositingStrategy(1);
    }

    private final void invoke(LayerDrawScope drawScope) {
        DrawTransform transform = drawScope.getDrawContext().getTransform();
        float scaleX = this.state.insetState.getFloatValue();
        // The translation and its reverse are both skipped at zero, so the transform always ends
        // where it started.
        if (scaleX != 0.0f) {
            transform.translate(scaleX, scaleX);
        }
        this.state.contentDrawer.draw(drawScope, new LayerActionLambda(this.state, 3));
        if (scaleX != 0.0f) {
            transform.translate(-scaleX, -scaleX);
        }
    }

    private final void invoke2(LayerDrawScope drawScope) {
        LayerNode state = this.state;
        GraphicsLayerHandle c = state.layer;
        // Nothing is recorded or drawn when the node has no layer.
        if (c != null) {
            float scaleX = state.insetState.getFloatValue();
            // The draw size packs the width's float bits in the high 32 bits and the height's in
            // the low 32 bits. Each half is decoded and then truncated to an int.
            int width = (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            int inset = (int) scaleX;
            // Example: an inset of 4.7 truncates to 4, giving padding 8, so a 100x50 draw size
            // becomes 108x58.
            int padding = inset * 2;
            // packed integer size, grown by the inset on every side
            long size = (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + padding & 0xffffffffL
                    | (long) (width + padding) << 32;
            LayerActionLambda action = state.recordAction;
            DensityScope density = NodeUtils.requireOwner(state).density;
            drawScope.recordLayer(c, size, new BoundLambda(density, 24, action));
            long topLeft;
            if (scaleX == 0.0f) {
                topLeft = 0L;
            } else {
                long offset = -inset;
                // Both halves hold -inset. For example, inset 4 gives offset (-4, -4), which
                // centers the grown layer over the original bounds.
                topLeft = offset & 0xffffffffL | offset << 32;
            }
            // The position is pushed to the layer implementation only when the offset actually
            // changes.
            if(!IntOffsets.equal(c.topLeft, topLeft)) {
                c.topLeft = topLeft;
                c.impl.setPosition((int) (topLeft >> 32), (int)(topLeft & 0xffffffffL), c.size);
            }
            LayerDrawing.drawLayer(drawScope, c);
        }
    }

    private final void invoke3(LayerDrawScope drawScope) {
        this.state.effect.perform(drawScope, this.state.density, (LayoutDirection) this.state.directionLazy.getValue(), this.state.drawBlock);
    }

    @Override
    public final Object invoke(Object object) {
        // Kinds other than 0, 1 and 2 fall through to the effect action.
        int kind = this.kind;
        if(kind == 0) {
            invoke((LayerScope)object);
            return Unit.INSTANCE;
        } else if(kind == 1) {
            invoke((LayerDrawScope)object);
            return Unit.INSTANCE;
        } else if(kind == 2) {
            invoke2((LayerDrawScope)object);
            return Unit.INSTANCE;
        }

        invoke3((LayerDrawScope)object);
        return Unit.INSTANCE;
    }
}
