// Stand-in for compose-ui: FocusPropertiesElement (a scope block; the stand-in keeps no focus tree).
package unnamed;

public class FocusPropertiesElement extends ModifierBase {
    public final Object scope;

    public FocusPropertiesElement(Object scope) {
        this.scope = scope;
    }
}
