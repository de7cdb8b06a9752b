// Stand-in for compose-ui: Modifier.materialize (another name).
package unnamed;

public class ModifierKt {
    public static ModifierBase materialize(Composer composer, yv0 modifier) {
        return UiModifiers.materialize(composer, modifier);
    }
}
