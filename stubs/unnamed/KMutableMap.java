// Stand-in for kotlin-stdlib: KMutableMap (a mutable Kotlin map).
package unnamed;

public interface KMutableMap extends KMappedMarker {
}
