/*
 * Implements Marker with an empty body, adding no behaviour.
 */
package unnamed;

public final class NoOpMarker implements Marker {
}
