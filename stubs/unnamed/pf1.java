// Stand-in for compose-foundation-layout: RowScopeInstance (short name; a is the instance, a(weight) RowScope.weight).
package unnamed;

public interface pf1 {
    pf1 a = LayoutScopeBase.instance;

    ModifierBase a(float weight);
}
