package unnamed;

/**
 * A counter's value as kept in its state.
 */
public final class CounterValue {
    public final int value;

    public CounterValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CounterValue && ((CounterValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
