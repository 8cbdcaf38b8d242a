// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (the marker on Kotlin's read-only iterators), as the app's copies of stdlib iterators name it.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
