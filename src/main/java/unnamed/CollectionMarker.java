package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's read-only marker (KMappedMarker) under the name its Java implementers use.
 */
public interface CollectionMarker extends KMappedMarker {
}
