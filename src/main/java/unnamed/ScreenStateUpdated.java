package unnamed;

/** The overlay while the points total goes up: from counter (the total it showed) to progress. */
public final class ScreenStateUpdated implements CompletionState3 {
    public final int counter;
    public final int progress;

    public ScreenStateUpdated(int counter, int progress) {
        this.counter = counter;
        this.progress = progress;
        this.state = progress > counter;
    }

    @Override
    public int getXp() {
        return this.counter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenStateUpdated && ((ScreenStateUpdated) other).counter == counter && ((ScreenStateUpdated) other).progress == progress;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(counter) * 31 + Integer.hashCode(progress);
    }

    @Override
    public String toString() {
        return "LevelUp(xp=" + counter + ", to=" + progress + ')';
    }

    /** Whether the total rose (progress above counter): the overlay shows its level-up header while it holds (ScreenContentLambda4). */
    public final boolean state;
}
