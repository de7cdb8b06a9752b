// Stand-in for compose-ui-graphics: RectangleShape.
package unnamed;

public class StandardShapes {
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;
}
