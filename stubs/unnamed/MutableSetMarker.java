/*
 * Stand-in for kotlin.jvm.internal.markers.KMutableSet under the readable name MutableSetMarker:
 * it is the real marker.
 */
package unnamed;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
