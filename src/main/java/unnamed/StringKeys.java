package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class StringKeys {
    public static final dl0 cancelLabel = ResourceLazy.string("cancelLabel");
    public static final dl0 confirmMessage = ResourceLazy.string("confirmMessage");
    public static final dl0 confirmTitle = ResourceLazy.string("confirmTitle");
    public static final dl0 deleteMessage = ResourceLazy.string("deleteMessage");
    public static final dl0 deleteTitle = ResourceLazy.string("deleteTitle");
    public static final dl0 emptyState = ResourceLazy.string("emptyState");
    public static final dl0 joinLabel = ResourceLazy.string("joinLabel");

    private StringKeys() {
    }
}
