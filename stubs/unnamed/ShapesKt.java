// Stand-in for compose-foundation: CircleShape.
package unnamed;

public final class ShapesKt {
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;
}
