// Stand-in for compose-runtime: RememberEventDispatcher, as ContentDrawer and ContentLambda use it.
package unnamed;

public class LayoutCallback {
    public Listener listener;

    public void onEntry(ListEntry entry) {
    }

    public interface Listener {
        void onRequest(MeasureRequest request);
    }
}
