// Stand-in for compose-ui: SemanticsPropertyReceiver (alias).
package unnamed;

public interface ToastTarget extends PropertyReceiver {
}
