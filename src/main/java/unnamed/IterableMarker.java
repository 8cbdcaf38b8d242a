package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's read-only marker (KMappedMarker) under the name its Iterable implementers use.
 */
public interface IterableMarker extends KMappedMarker {
}
