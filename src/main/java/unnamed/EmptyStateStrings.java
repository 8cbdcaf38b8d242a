package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class EmptyStateStrings {
    public static final dl0 emptyMessage = ResourceLazy.string("emptyMessage");
    public static final dl0 emptyTitle = ResourceLazy.string("emptyTitle");

    private EmptyStateStrings() {
    }
}
