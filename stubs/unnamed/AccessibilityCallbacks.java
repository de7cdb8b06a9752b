// Stand-in for compose-material3: the accessibility-services state listener (alias, its listeners under other names).
package unnamed;

public class AccessibilityCallbacks extends AccessibilityMonitor {
    public TouchExplorationListener touchListener;
    public ServiceStateListener serviceListener;
}
