// Stand-in for compose-ui: Modifier.semantics(mergeDescendants, properties) under another name.
package unnamed;

public class ClickableBox {
    public static ModifierBase semantics(ComposeModifier m, boolean mergeDescendants, Object properties) {
        return ClickModifiers.withSemantics(m, mergeDescendants, properties);
    }
}
