// Stand-in for compose-runtime: RecomposeScopeImpl (short name).
package unnamed;

public final class ib1 extends ScopeUpdate {
    public er a;
}
