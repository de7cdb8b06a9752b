/*
 * Holds the divider's padding and thickness as static float constants.
 */
package unnamed;

/** The list divider's size (AlarmContent kind 1), dp. */
public final class Dimens {
    public static final float dividerPadding = 8f;
    public static final float dividerThickness = 1f;
}
