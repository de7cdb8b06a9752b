// Stand-in for compose-ui: Modifier.semantics(mergeDescendants, properties) (b), under another holder name.
package unnamed;

public class ModifierCompat {
    public static ModifierBase b(yv0 m, boolean mergeDescendants, Function1 properties) {
        return mj1.b(m, mergeDescendants, properties);
    }
}
