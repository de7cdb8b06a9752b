// Stand-in for compose-ui-graphics: RectangleShape.
package unnamed;

public final class ShapeDefaults {
    public static final Shape rectangle = new Rectangle();

    static final class Rectangle extends RoundedCornerShape implements Shape {
        Rectangle() {
            super(0f);
        }

        @Override
        public boolean isRectangle() {
            return true;
        }
    }
}
