// Stand-in for compose-ui-graphics: RectangleShape.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeSpec rectangle = new Rectangle();

    static final class Rectangle extends RoundedCornerShape implements ShapeSpec {
        Rectangle() {
            super(0f);
        }

        @Override
        public boolean isRectangle() {
            return true;
        }
    }
}
