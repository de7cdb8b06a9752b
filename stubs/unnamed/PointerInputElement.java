// Stand-in for compose-ui: a pointer-input element with no handler of its own.
package unnamed;

public class PointerInputElement extends ModifierBase {
}
