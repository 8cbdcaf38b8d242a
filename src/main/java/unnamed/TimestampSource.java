package unnamed;

/**
 * Something that reports a timestamp (epoch milliseconds), read afresh on each call.
 */
public interface TimestampSource {
    long getTimestamp();
}
