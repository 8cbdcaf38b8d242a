package unnamed;

/** Compose resources the screens read, each under its key (the field's name). */
public final class TaskStrings {
    public static final dl0 progressFormat = ResourceLazy.string("progressFormat");
    public static final dl0 tasksHeaderLabel = ResourceLazy.pluralText("tasksHeaderLabel");

    private TaskStrings() {
    }
}
