// Stand-in for compose-runtime: RecomposeScopeImpl (short name).
package unnamed;

public final class RecomposeScopeImpl extends RecomposeScope {
    public CompositionImpl owner;
}
