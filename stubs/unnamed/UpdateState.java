// Stand-in for compose-ui: the state StateUpdateFunction updates (dirty flag and listener) and draws (sink at an offset).
package unnamed;

public class UpdateState {
    public boolean dirty;
    public Listener listener;
    public Sink sink;
    public float offsetX;
    public float offsetY;

    public interface Listener {
        void notifyChanged();
    }
}
