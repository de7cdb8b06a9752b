// Stand-in for kotlin-stdlib: KMappedMarker (a read-only Kotlin collection).
package unnamed;

public interface KMappedMarker {
}
