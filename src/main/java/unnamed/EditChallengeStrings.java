package unnamed;

/** The challenge editor's snackbar strings (EditChallengeStateHandler); each one's text is its key (the field's name). */
public final class EditChallengeStrings {
    public static final dl0 nameRequired = ResourceLazy.string("nameRequired");
    public static final dl0 descriptionRequired = ResourceLazy.string("descriptionRequired");
    public static final dl0 goalRequired = ResourceLazy.string("goalRequired");
    public static final dl0 invalidForm = ResourceLazy.string("invalidForm");
    public static final dl0 saved = ResourceLazy.string("saved");

    private EditChallengeStrings() {
    }
}
