// Stand-in for compose-runtime: CompositionImpl as a scope's owner; invalidations go through the root recompose instead.
package unnamed;

public final class CompositionImpl {
    /**
     * Does nothing, unlike compose-runtime, which records the scope and schedules recomposition.
     */
    public void invalidate(RecomposeScopeImpl scope, Object instance) {
    }
}
