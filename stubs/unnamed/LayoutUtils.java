// Merged holder. Stand-in for compose-ui: Modifier.materialize (M) under another name; other members are added beside.
package unnamed;

public class LayoutUtils {
    public static ModifierBase M(Composer composer, yv0 modifier) {
        return s62.M(composer, modifier);
    }
}
