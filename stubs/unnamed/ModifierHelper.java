// Stand-in for compose-ui: Modifier.materialize under another name.
package unnamed;

public class ModifierHelper {
    public static ModifierBase resolve(Composer composer, yv0 modifier) {
        return s62.M(composer, modifier);
    }
}
