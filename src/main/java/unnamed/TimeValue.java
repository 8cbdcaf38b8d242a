package unnamed;

/**
 * A time value as a raw long (ScreenLambda4 ids 16 and 17; nothing in the tree builds those ids): id 16 formats it
 * as a Duration2, id 17 shows its string form in brackets.
 */
public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
