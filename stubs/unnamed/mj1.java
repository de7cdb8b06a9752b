// Stand-in for compose-ui: Modifier.semantics (b) and clearAndSetSemantics (a); the stand-in keeps no semantics tree.
package unnamed;

public class mj1 {
    public static ModifierBase b(yv0 m, boolean mergeDescendants, oa0 properties) {
        return ClickModifiers.withSemantics(m, mergeDescendants, properties);
    }

    public static ModifierBase a(yv0 m, oa0 properties) {
        return ClickModifiers.withSemantics(m, false, properties);
    }
}
