// Stand-in for compose-material3: the touch-exploration listener of the accessibility-services state.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationMonitor implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState touchState = new MutableState(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        touchState.setValue(enabled);
    }
}
