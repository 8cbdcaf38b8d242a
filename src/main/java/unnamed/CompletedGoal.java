package unnamed;

/** A reached goal (GoalStatusCard: a trophy, its title, and detail in the completed subtitle); its progress is full. */
public final class CompletedGoal implements GoalStatus {
    public final String title;
    public final Object detail;

    public CompletedGoal(String title, Object detail) {
        this.title = title;
        this.detail = detail;
    }

    @Override
    public float progress() {
        return 1.0f;
    }
}
