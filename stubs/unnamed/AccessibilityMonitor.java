// Stand-in for compose-material3: the accessibility-services state listener (enabled, touch exploration, and on
// API 33+ TalkBack / Switch Access).
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityMonitor implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = new MutableState(false);
    public TouchExplorationMonitor touchMonitor;
    public ExtendedAccessibilityState extendedMonitor;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    public static boolean hasTalkBack(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }

    public static boolean hasSwitchAccess(AccessibilityManager manager) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)) {
            String name = info.getSettingsActivityName();
            if (name != null && name.contains("SwitchAccess")) return true;
        }
        return false;
    }
}
