// Merged holder. Stand-in for compose-ui: drawBehind (j) under another holder name; other members are added beside.
package unnamed;

public class ScaffoldHolder {
    public static ModifierBase j(yv0 m, oa0 block) {
        return hx.j(m, block);
    }
}
