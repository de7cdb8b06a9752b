// Stand-in for compose-ui: modifier materialize / draw / background modifiers.
package unnamed;

public class BackgroundKt {
    /** Modifier.background(color, shape). */
    public static ModifierBase background(ComposeModifier m, long color, Object shape) {
        return MiscFoundationHelpers.background(m, color, shape);
    }
}
