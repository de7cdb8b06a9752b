// Stand-in for compose-material3: the API 33+ services state (alias).
package unnamed;

public class ServiceStateListener extends ExtendedAccessibilityState {
}
