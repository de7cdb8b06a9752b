// Stand-in for compose-runtime: CompositionImpl as a scope's owner; invalidations go through the root recompose instead.
package unnamed;

public final class er {
    public void s(ib1 scope, Object instance) {
    }
}
