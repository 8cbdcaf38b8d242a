package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class StatusStrings {
    public static final dl0 errorLabel = ResourceLazy.string("errorLabel");
    public static final dl0 failed = ResourceLazy.string("failed");
    public static final dl0 idle = ResourceLazy.string("idle");
    public static final dl0 loading = ResourceLazy.string("loading");
    public static final dl0 message = ResourceLazy.string("message");
    public static final dl0 primaryLabel = ResourceLazy.string("primaryLabel");
    public static final dl0 secondaryLabel = ResourceLazy.string("secondaryLabel");

    private StatusStrings() {
    }
}
