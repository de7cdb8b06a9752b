// Stand-in for compose-runtime: RecomposeScopeImpl (short name).
package unnamed;

public final class RecomposeScopeImpl extends ScopeUpdate {
    public CompositionImpl owner;
}
