// Stand-in for compose-ui: SecureFlagPolicy.
package unnamed;

public enum PopupPlacement {
    Inherit,
    SecureOn,
    SecureOff
}
