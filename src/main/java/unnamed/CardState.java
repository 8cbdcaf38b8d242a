package unnamed;

/**
 * A stats card's figures (ScreenLambda4 ids 14 and 15; nothing in the tree builds those ids): the count shown, the
 * current and previous values its delta compares, and a duration (a raw long, formatted as a Duration2).
 */
public final class CardState {
    public final int count;
    public final int current;
    public final int previous;
    public final long duration;

    public CardState(int count, int current, int previous, long duration) {
        this.count = count;
        this.current = current;
        this.previous = previous;
        this.duration = duration;
    }
}
