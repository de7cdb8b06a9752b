// Stand-in for androidx-collection: MutableScatterMap (alias).
package unnamed;

public class ObjectMap extends KeyedMap {
}
