// Stand-in for androidx-core: AccessibilityNodeInfoCompat (wraps the platform info a).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo nodeInfo;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        nodeInfo = info;
    }
}
