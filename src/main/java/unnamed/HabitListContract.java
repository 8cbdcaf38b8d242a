package unnamed;

/**
 * The state ScreenLambda4 id 18 shows a timestamp line for: no timestamp, no line. Nothing builds
 * one yet.
 */
public final class HabitListContract {
    public final Timestamp timestamp;

    public HabitListContract(Timestamp timestamp) {
        this.timestamp = timestamp;
    }
}
