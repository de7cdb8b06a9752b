// Stand-in for compose-ui-graphics: RectangleShape.
package unnamed;

public class StandardShapes {
    public static final gf1 RECTANGLE = gf1.RECTANGLE;
}
