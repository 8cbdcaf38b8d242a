package unnamed;

/**
 * Kotlin's KMutableCollection marker (a collection Kotlin code may mutate) under the name MapView, a map's values
 * view, implements.
 */
public interface MapViewMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
