// Stand-in for compose-ui: PointerIcon, the value a HoverIconModifierNode resolves (a DefaultsHolder).
package unnamed;

public interface DelegateBinding extends DefaultsHolder {
}
