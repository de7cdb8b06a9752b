// Stand-in for compose-foundation-layout: RowScopeInstance (short name; a is the instance, a(weight) RowScope.weight).
package unnamed;

public interface RowScopeInstance {
    ModifierBase weight(float weight);
}
