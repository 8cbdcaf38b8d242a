// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (the marker on Kotlin's read-only iterators), as the app's iterators name it.
package unnamed;

public interface Sequence extends kotlin.jvm.internal.markers.KMappedMarker {
}
