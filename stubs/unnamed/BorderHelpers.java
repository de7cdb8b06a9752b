// Stand-in for compose-foundation: Modifier.border(width, color, shape) (x), under another holder name.
package unnamed;

public class BorderHelpers {
    public static ModifierBase x(ComposeModifier modifier, float width, long color, Object shape) {
        return AlarmUiParts.border(modifier, width, color, shape);
    }
}
