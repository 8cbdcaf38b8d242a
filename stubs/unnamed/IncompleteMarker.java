// Stands in for kotlinx.coroutines' NotCompleted marker under the name ReferenceCountedSegment
// (Segment) implements: it is the real marker.
package unnamed;

public interface IncompleteMarker extends kotlinx.coroutines.NotCompleted {
}
