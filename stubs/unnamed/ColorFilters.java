// Stand-in for compose-foundation: CircleShape (a), under another holder name.
package unnamed;

public class ColorFilters {
    public static final gf1 a = gf1.CIRCLE;
}
