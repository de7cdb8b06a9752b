// Stand-in for compose-ui-graphics: DrawScope as graphics-layer code sees it.
package unnamed;

public interface LayerDrawScope {
    DrawContext getDrawContext();

    long getSize();
}
