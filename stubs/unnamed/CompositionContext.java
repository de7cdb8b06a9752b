// Stand-in for compose-runtime: CompositionLocalMap (alias of x61, the map the composer hands out).
package unnamed;

public interface CompositionContext {
}
