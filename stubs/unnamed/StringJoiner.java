// Merged holder. Stand-in for kotlin-stdlib: hash folding; Compose members are added beside.
package unnamed;

public final class StringJoiner {
    // Adds a long's hash to hash, then multiplies by multiplier.
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends a Color's text then the next label (compose-ui-text's toString helper). */
    public static void appendColor(long color, StringBuilder sb, String next) {
        sb.append(ColorValues.describe(color));
        sb.append(next);
    }
}
