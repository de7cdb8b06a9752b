// Stand-in for compose-runtime: Invalidation (a scope to recompose at slot location b).
package unnamed;

public final class Invalidation {
    public final Object recomposeScope;
    public final int slotLocation;

    public Invalidation(Object scope, int location) {
        recomposeScope = scope;
        slotLocation = location;
    }
}
