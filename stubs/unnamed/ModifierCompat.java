// Stand-in for compose-ui: Modifier.semantics(mergeDescendants, properties) (b), under another holder name.
package unnamed;

public class ModifierCompat {
}
