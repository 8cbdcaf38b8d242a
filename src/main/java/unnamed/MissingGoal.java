package unnamed;

/** No goal set (GoalStatusCard: a question mark and the missing title, no subtitle); no progress. */
public final class MissingGoal implements GoalStatus {
    public static final MissingGoal INSTANCE = new MissingGoal();

    private MissingGoal() {
    }

    @Override
    public float progress() {
        return 0.0f;
    }
}
