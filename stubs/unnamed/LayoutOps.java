// Stand-in for compose-ui-graphics: RectangleShape under another name.
package unnamed;

public class LayoutOps {
    public static final RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;

    /** compose-ui: Modifier.layout(measure block). */
    public static ModifierBase layout(ComposeModifier m, Object measure) {
        return ModifierBase.join(m, new UiModifiers.Layout(measure));
    }
}
