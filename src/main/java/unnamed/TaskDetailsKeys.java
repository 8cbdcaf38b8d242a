package unnamed;

/** The content key (the state's kind) the task details' type crossfade reads. */
public final class TaskDetailsKeys {
    public static final ComposableAction stateTypeKey = ContentKeys.dashboardContentKey;

    private TaskDetailsKeys() {
    }
}
