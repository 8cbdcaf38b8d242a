package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class HabitsResources {
    public static final dl0 confirmText = ResourceLazy.string("confirmText");
    public static final dl0 confirmTitle = ResourceLazy.string("confirmTitle");

    private HabitsResources() {
    }
}
