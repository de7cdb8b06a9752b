// Stand-in for androidx-core: AccessibilityNodeInfoCompat (wraps the platform info a).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class t1 {
    public final AccessibilityNodeInfo a;

    public t1(AccessibilityNodeInfo info) {
        a = info;
    }
}
