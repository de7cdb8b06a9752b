// Stand-in for compose-ui: a semantics { } element (the stand-in keeps no semantics tree).
package unnamed;

public class SemanticsElement extends ModifierBase {
    public final Object properties;

    public SemanticsElement(Object properties) {
        this.properties = properties;
    }
}
