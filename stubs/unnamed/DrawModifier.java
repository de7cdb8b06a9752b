// Stand-in for compose-ui: Modifier.drawBehind(onDraw) as an element.
package unnamed;

public class DrawModifier extends UiModifiers.Draw {
    public DrawModifier(DrawFunction onDraw) {
        super(onDraw, 0);
    }
}
