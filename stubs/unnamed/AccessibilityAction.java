// Stand-in for compose-ui: AccessibilityAction (a = label, b = action).
package unnamed;

public class AccessibilityAction {
    public String label;
    public Object action;
}
