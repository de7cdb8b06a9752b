/*
 * The three passes, declared in the order Initial, Main, Final.
 */
package unnamed;

/**
 * Constants are declared in order, so ordinals are 0, 1, 2.
 */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}
