// Stand-in for compose-ui-graphics: GraphicsLayer (a recorded draw block placed at topLeft; impl is the layer itself).
package unnamed;

public class GraphicsLayerHandle {
    public final GraphicsLayerHandle impl = this;
    /** Packed IntOffset / IntSize. */
    public long topLeft;
    public long size;
    public Object block;

    public void setPosition(int x, int y, long size) {
        this.topLeft = ((long) x << 32) | (y & 0xffffffffL);
        this.size = size;
    }
}
