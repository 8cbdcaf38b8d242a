// Stands in for Compose's NestedScrollConnection as the bottom sheet's nested scroll connection
// (SliderNestedScrollConnection) implements it, in its compiled signatures: offsets and velocities
// are packed longs, sources are ints.
package unnamed;

public interface NestedScrollHandler {
    long onPreScroll(long available, int source);

    long onPostScroll(int source, long consumed, long available);

    Object onPreFling(long available, SuspendContinuation continuation);

    Object onPostFling(long consumed, long available, SuspendContinuation continuation);
}
