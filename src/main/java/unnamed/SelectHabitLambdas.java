package unnamed;

/** The content key (the state's kind) the habit picker's type crossfade reads. */
public final class SelectHabitLambdas {
    public static final ComposableAction typeContentKey = ContentKeys.dashboardContentKey;

    private SelectHabitLambdas() {
    }
}
