// Stand-in for compose-material3: API 33 AccessibilityManager services-listener calls.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat {
    public static void addListener(AccessibilityManager manager, Object listener) {
        manager.addAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }

    public static void removeListener(AccessibilityManager manager, Object listener) {
        manager.removeAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
