// Stands in for Compose's NestedScrollConnection as the pager's nested scroll connection
// (PagerFlingConnection, DefaultPagerNestedScrollConnection) implements it, under that file's names
// and compiled signatures: offsets and velocities are packed longs, sources are ints.
package unnamed;

public interface FlingBehavior {
    long onPreScroll(int source, long consumed, long available);

    long onPostScroll(long available, int source);

    Object onPostFling(long consumed, long available, ResumableHandle continuation);
}
