package unnamed;

/**
 * An event recorded with the wall-clock time it happened at (UiHelpers.recordEvent), turned into
 * a bundle by UiHelpers.toEventBundles.
 */
public final class RecordedEvent {
    public final long timestampMillis;

    public RecordedEvent(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }
}
