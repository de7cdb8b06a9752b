// Stand-in for compose-foundation: CircleShape (a).
package unnamed;

public class RoundedCornerShapeKt {
    public static final PercentRoundedCornerShape circleShape = new PercentRoundedCornerShape(50);
}
