package unnamed;

/**
 * Constants are declared in order, so ordinals are 0, 1, 2.
 */
public enum LoadPhase {
    Initial,
    Main,
    Final
}
