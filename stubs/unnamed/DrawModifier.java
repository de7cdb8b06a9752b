// Stand-in for compose-ui: Modifier.drawBehind(onDraw) as an element.
package unnamed;

public class DrawModifier extends UiModifiers.Draw {
    public DrawModifier(Function1 onDraw) {
        super(onDraw, 0);
    }
}
