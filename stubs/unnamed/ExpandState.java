// Stand-in for compose-material3: TooltipState (isVisible, show, dismiss).
package unnamed;

public class ExpandState {
    final MutableStateHolder visible = new MutableStateHolder(Boolean.FALSE, null);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    /**
     * The tooltip stays shown until dismiss is called, while material3's suspending show hides a
     * non-persistent tooltip itself after a timeout.
     */
    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
