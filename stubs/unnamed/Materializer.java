// Stand-in for compose-ui: Modifier.materialize (long name).
package unnamed;

public class Materializer {
    /** compose-ui: Modifier.pointerInput(key, block); the stand-in's own input modifiers do the handling. */
    public static ModifierBase pointerInput(ComposeModifier m, Object key, Object block) {
        // Returns the modifier unchanged and never runs block, whereas compose-ui adds a node that
        // does.
        return (ModifierBase) m;
    }

    public static ModifierBase materialize(Composer composer, ComposeModifier modifier) {
        return UiModifiers.materialize(composer, modifier);
    }
}
