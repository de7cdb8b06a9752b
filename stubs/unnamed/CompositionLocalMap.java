// Stand-in for compose-runtime: CompositionLocalMap (alias of PersistentCompositionLocalMap, the map the composer hands out).
package unnamed;

public interface CompositionLocalMap {
}
