// Stand-in for compose-ui-unit: Constraints(minWidth, minHeight) with a default mask (bit 1 / 4: min 0); max unbounded.
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int minHeight, int mask) {
        return Constraints.of((mask & 1) != 0 ? 0 : minWidth, Constraints.INF, (mask & 4) != 0 ? 0 : minHeight, Constraints.INF);
    }
}
