// Merged holder. Stand-in for kotlin-stdlib: hash folding; Compose members are added beside.
package unnamed;

public final class StringJoiner {
    // Adds a long's hash to hash, then multiplies by multiplier.
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
