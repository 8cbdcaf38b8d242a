/*
 * LongValueSource that returns the long given at construction on every getValue call.
 */
package unnamed;

public final class LongValueProvider implements LongValueSource {
    public final long value;

    public LongValueProvider(long j) {
        this.value = j;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
