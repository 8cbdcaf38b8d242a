package unnamed;

/** The intent of SettingsIcons' goal row (row 5): a plain click. */
public final class GoalSelectedEvent implements Intent2 {
    public static final GoalSelectedEvent INSTANCE = new GoalSelectedEvent();

    private GoalSelectedEvent() {
    }

    @Override
    public String toString() {
        return "GoalSelectedEvent";
    }
}
