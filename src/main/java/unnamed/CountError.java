package unnamed;

/**
 * The advice screen's state when its advice limit is reached: how many there are (count) against
 * the limit (ScreenContent3 shows it as count out of limit with the limit image).
 */
public final class CountError implements HabitsState, AdviceState, WritingAdvice {
    public final int count;
    public final int limit;

    public CountError(int count, int limit) {
        this.count = count;
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CountError && ((CountError) other).count == this.count
                && ((CountError) other).limit == this.limit;
    }

    @Override
    public int hashCode() {
        return 31 * Integer.hashCode(this.count) + Integer.hashCode(this.limit);
    }

    @Override
    public String toString() {
        return "CountError(count=" + this.count + ", limit=" + this.limit + ")";
    }
}
