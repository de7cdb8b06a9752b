// Stand-in for compose-foundation: BorderModifierNodeElement (width dp, brush, shape).
package unnamed;

public class pi extends UiModifiers.Border {
    public pi(float width, io1 brush, hl1 shape) {
        super(width, brush.a, null, shape);
    }
}
