// Stand-in for kotlinx-coroutines: a marker object type (NoOpMarker is one).
package unnamed;

public interface Marker {
}
