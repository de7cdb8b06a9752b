// Stand-in for compose-ui-unit: TextUnit (sp / em packed in a long: unit type in the high 32 bits, float value low) and the sp / em builders.
package unnamed;

public class TextUnits {
    public TextUnits() {
    }

    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public static long pack(long type, float v) {
        return type | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }

    public static long sp(int v) {
        return pack(SP, v);
    }

    public static long sp(double v) {
        return pack(SP, (float) v);
    }

    public static long em(double v) {
        return pack(EM, (float) v);
    }

    public static long spOf(double v) {
        return sp(v);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isEm(long unit) {
        return (unit & 0xff00000000L) == EM;
    }

    public static boolean isSpecified(long unit) {
        // A NaN value also counts as unspecified here, where Compose decides by the unit type
        // alone.
        return (unit & 0xff00000000L) != 0L && !Float.isNaN(value(unit));
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long unit) {
        return isSpecified(unit) ? value(unit) + (isEm(unit) ? ".em" : ".sp") : "Unspecified";
    }
}
