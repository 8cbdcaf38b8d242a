/*
 * Immutable triple of a string value, an enabled flag and a long timestamp, all set once in the
 * constructor.
 */
package unnamed;

public final class TimedValue {
    public final String value;

    public final boolean enabled;

    public final long timestamp;

    public TimedValue(String value, boolean enabled, long timestamp) {
        this.value = value;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }
}
