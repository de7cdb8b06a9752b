/*
 * Plain constants with no data; their ordinals follow the declared order, SYSTEM 0, LIGHT 1, DARK
 * 2.
 */
package unnamed;

/** App theme: follow the system, light or dark. */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK
}
