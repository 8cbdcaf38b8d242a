package unnamed;

/**
 * kotlinx.coroutines' buffered-channel constants (BufferedChannelKt) as BufferedChannelIterator reads
 * them: the number of cells in a segment, and the markers a receive attempt or the iterator's state
 * can hold besides an element.
 */
public final class ChannelMarkers {
    private ChannelMarkers() {
    }

    /** Cells per segment. */
    public static final int SEGMENT_SIZE = 32;

    /** The iterator holds no result: hasNext has not run since the last next. */
    public static final Object UNDEFINED = marker("NO_RECEIVE_RESULT");

    /** The channel is closed for receiving. */
    public static final Object CLOSED = marker("CLOSED");

    /** The receiver was stored in the cell as a waiter and is resumed later. */
    public static final Object SUSPEND = marker("SUSPEND");

    /** The cell is empty and no waiter was given to store. */
    public static final Object SUSPEND_NO_WAITER = marker("SUSPEND_NO_WAITER");

    /** The cell can't give an element (broken or closed); the receiver takes another cell. */
    public static final Object FAILED = marker("FAILED");

    private static Object marker(final String name) {
        return new Object() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
