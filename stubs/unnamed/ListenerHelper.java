// Stand-in for compose-material3: the platform AccessibilityServicesStateChangeListener of a services state
// (made once per state, so the same one is removed).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class ListenerHelper {
    public static Object createListener(ExtendedAccessibilityState state) {
        if (state.listener == null) {
            state.listener = (AccessibilityManager.AccessibilityServicesStateChangeListener) manager -> {
                state.talkBackEnabled.setValue(AccessibilityMonitor.hasTalkBack(manager));
                state.switchAccessEnabled.setValue(AccessibilityMonitor.hasSwitchAccess(manager));
            };
        }
        return state.listener;
    }
}
