// Stand-in for compose-foundation: CircleShape.
package unnamed;

public final class ShapesKt {
    public static final gf1 circle = gf1.CIRCLE;
}
