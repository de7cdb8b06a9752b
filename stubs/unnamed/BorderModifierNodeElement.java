// Stand-in for compose-foundation: BorderModifierNodeElement (width dp, brush, shape).
package unnamed;

public class BorderModifierNodeElement extends UiModifiers.Border {
    public BorderModifierNodeElement(float width, io1 brush, hl1 shape) {
        super(width, brush.a, null, shape);
    }
}
