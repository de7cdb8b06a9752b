// Stand-in for compose-runtime: RecomposeScopeImpl.
package unnamed;

public final class RecomposeScopeImpl extends RecomposeScope {
    public CompositionImpl owner;
}
