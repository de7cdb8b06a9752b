/*
 * Holds a marker field, and its static block reads NaN's raw bits, then discards them.
 */
package unnamed;

public abstract class NanConstants {
    public static final int MARKER = 0;

    static {
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
