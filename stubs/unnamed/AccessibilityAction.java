// Stand-in for compose-ui: AccessibilityAction.
package unnamed;

public class AccessibilityAction {
    public String label;
    public Object action;
}
