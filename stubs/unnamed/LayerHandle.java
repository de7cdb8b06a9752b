// Stand-in for compose-ui: a GraphicsLayer handle made by AndroidGraphicsContext (strategy; released once).
package unnamed;

public class LayerHandle {
    public final Object strategy;
    public boolean disposed;

    public LayerHandle(Object strategy) {
        this.strategy = strategy;
    }

    public void release() {
    }
}
