// Merged holder. Stand-in for compose-foundation: containsInclusive; other members are added beside.
package unnamed;

public class Helpers {
    public static boolean containsPoint(Quad r, float x, float y) {
        return x >= r.left && x <= r.right && y >= r.top && y <= r.bottom;
    }
}
