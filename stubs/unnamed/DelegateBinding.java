// Stand-in for compose-ui: PointerIcon, the value a DismissibleNode resolves (a DefaultsHolder).
package unnamed;

public interface DelegateBinding extends DefaultsHolder {
}
