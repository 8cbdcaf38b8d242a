package unnamed;

/**
 * A boxed kotlin.time.Duration: value is the duration's raw long.
 */
public final class Duration2 {
    public final long value;

    public Duration2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Duration2 && ((Duration2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
