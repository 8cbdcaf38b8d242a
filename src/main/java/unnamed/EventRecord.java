/*
 * Immutable record of a categorized action with timing and sampling data. The full constructor
 * checks its inputs, and the with-methods return altered copies through that same constructor.
 */
package unnamed;

public final class EventRecord
{
    public final String action;
    public final String category;
    public final long durationMillis;
    public final long endTime;
    public final Long maxSampleRate;
    public final Long minSampleRate;
    public final long offset;
    public final Long sampleRate;
    public final Boolean sampled;
    public final long startTime;
    public final long timestamp;
    
    /**
     * Short form: every timing field is 0 and every sampling field null, with only the timestamp
     * given.
     */
    public EventRecord(final long timestamp, final String category, final String action) {
        this(category, action, 0L, 0L, 0L, timestamp, 0L, null, null, null, null);
    }
    
    public EventRecord(final String category, final String action, final long startTime, final long endTime, final long durationMillis, final long timestamp, final long offset, final Long sampleRate, final Long minSampleRate, final Long maxSampleRate, final Boolean sampled) {
        // Category and action go through checkNotEmpty, and startTime, endTime, durationMillis and
        // offset must each be non-negative. The timestamp and the sampling fields are not checked,
        // so a negative timestamp is accepted.
        BaseManager.checkNotEmpty(category);
        BaseManager.checkNotEmpty(action);
        BaseManager.checkArgument(startTime >= 0L);
        BaseManager.checkArgument(endTime >= 0L);
        BaseManager.checkArgument(durationMillis >= 0L);
        BaseManager.checkArgument(offset >= 0L);
        this.category = category;
        this.action = action;
        this.startTime = startTime;
        this.endTime = endTime;
        this.durationMillis = durationMillis;
        this.timestamp = timestamp;
        this.offset = offset;
        this.sampleRate = sampleRate;
        this.minSampleRate = minSampleRate;
        this.maxSampleRate = maxSampleRate;
        this.sampled = sampled;
    }
    
    /**
     * Copies every field except the timestamp; the copy passes the constructor checks again.
     */
    public final EventRecord withTimestamp(final long timestamp) {
        return new EventRecord(this.category, this.action, this.startTime, this.endTime, this.durationMillis, timestamp, this.offset, this.sampleRate, this.minSampleRate, this.maxSampleRate, this.sampled);
    }
    
    /**
     * sampleRate is carried over unchanged, and only the bounds and the flag are replaced. Passing
     * FALSE stores null, while TRUE and null are kept.
     */
    public final EventRecord withSampleRates(final Long minSampleRate, final Long maxSampleRate, final Boolean sampled) {
        // a false flag is stored as null
        final Boolean sampledOrNull = sampled != null && !sampled.booleanValue() ? null : sampled;
        return new EventRecord(this.category, this.action, this.startTime, this.endTime, this.durationMillis, this.timestamp, this.offset, this.sampleRate, minSampleRate, maxSampleRate, sampledOrNull);
    }
}
