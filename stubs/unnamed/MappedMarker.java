/*
 * Stand-in for Kotlin's KMappedMarker under the name ValueIterable implements: the marker of a Kotlin
 * class that implements a mapped Java collection type (Iterable); it hands on to the real marker.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
