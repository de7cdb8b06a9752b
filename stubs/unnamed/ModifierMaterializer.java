// Stand-in for compose-ui: Modifier.materialize (another name).
package unnamed;

public class ModifierMaterializer {
    public static ModifierBase materialize(Composer composer, ComposeModifier modifier) {
        return UiModifiers.materialize(composer, modifier);
    }
}
