// Stand-in for compose-ui: Modifier.semantics (b) and clearAndSetSemantics (a); the stand-in keeps no semantics tree.
package unnamed;

public class SemanticsModifiers {
    public static ModifierBase clearAndSetSemantics(ComposeModifier m, Function1 properties) {
        return ClickModifiers.withSemantics(m, false, properties);
    }
}
