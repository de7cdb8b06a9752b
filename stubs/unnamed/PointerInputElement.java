// Stand-in for compose-ui: a pointer-input element with no handler of its own (short name).
package unnamed;

public class PointerInputElement extends ModifierBase {
}
