// Stand-in for compose-foundation: BorderModifierNodeElement (width dp, brush, shape).
package unnamed;

public class BorderModifierNodeElement extends UiModifiers.Border {
    /**
     * Only a solid colour is kept here, unlike compose-foundation's element, which draws with any
     * Brush.
     */
    public BorderModifierNodeElement(float width, SolidColorBrush brush, Shape shape) {
        super(width, brush.color, null, shape);
    }
}
