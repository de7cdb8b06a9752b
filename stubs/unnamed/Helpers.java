// Merged holder. Stand-in for compose-foundation: containsInclusive; other members are added beside.
package unnamed;

public class Helpers {
    /** positionChangeInternal(ignoreConsumed): the movement, or zero when consumed and ignoreConsumed. */
    public static ValueMap toValueMap(InputEvent e, boolean ignoreConsumed) {
        return new ValueMap(ignoreConsumed && e instanceof PointerChange && ((PointerChange) e).isConsumed() ? 0L : e.positionChange());
    }

    public static boolean containsPoint(Quad r, float x, float y) {
        return x >= r.left && x <= r.right && y >= r.top && y <= r.bottom;
    }
}
