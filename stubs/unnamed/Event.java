// Stand-in for compose-ui: ContentDrawScope (LayoutNodeDrawScope): a DrawScope whose drawContent() draws what lies inside.
package unnamed;

import java.util.ArrayDeque;

public class Event extends CanvasScope implements DrawContext, LayerDrawScope {
    /** This scope under its CanvasDrawScope name. */
    public final CanvasScope canvas = this;
    /** The layout node being drawn. */
    public LayoutNode node;
    private Runnable content;
    private final ArrayDeque<Object[]> stack = new ArrayDeque<>();

    public Event(android.graphics.Canvas c, float density) {
        this.nativeCanvas = c;
        this.density = density;
    }

    public Event() {
        this(null, 1f);
    }

    /** Sets the size and the content continuation for one draw entry; leave() restores the outer ones. */
    void enter(LayoutNode.Layer layer, int w, int h, Runnable content) {
        stack.push(new Object[] {size, this.content, node, layoutDirection});
        size = PackedFloatPair.pack(w, h);
        this.content = content;
        node = layer.node;
        layoutDirection = layer.node.layoutDirection;
    }

    void leave() {
        Object[] s = stack.pop();
        size = (Long) s[0];
        content = (Runnable) s[1];
        node = (LayoutNode) s[2];
        layoutDirection = (LayoutDirection) s[3];
    }

    public void drawContent() {
        Runnable c = content;
        if (c != null) {
            Object[] saved = {size, content, node, layoutDirection};
            c.run();
            size = (Long) saved[0];
            content = (Runnable) saved[1];
            node = (LayoutNode) saved[2];
            layoutDirection = (LayoutDirection) saved[3];
        }
    }

    @Override
    public void beginDraw() {
        drawContent();
    }

    @Override
    public DrawContext getDrawContext() {
        return this;
    }

    @Override
    public DrawScope getTransform() {
        return this;
    }

    @Override
    public android.graphics.Canvas getCanvas() {
        return nativeCanvas;
    }
}
