// Stand-in for compose-ui: FocusPropertiesElement (a scope block; the stand-in keeps no focus tree).
package unnamed;

public class lm extends ModifierBase {
    public final Object a;

    public lm(Object scope) {
        a = scope;
    }
}
