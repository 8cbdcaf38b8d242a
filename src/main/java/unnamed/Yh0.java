package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's read-only marker (KMappedMarker) under the obfuscated name IndexedList implements.
 */
public interface Yh0 extends KMappedMarker {
}
