// Stand-in for compose-ui: Modifier.materialize under another name.
package unnamed;

public class ModifierHelper {
    public static ModifierBase resolve(Composer composer, ComposeModifier modifier) {
        return UiModifiers.materialize(composer, modifier);
    }
}
