package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class JournalStrings {
    public static final dl0 defaultTitle = ResourceLazy.string("defaultTitle");
    public static final dl0 deleteText = ResourceLazy.string("deleteText");
    public static final dl0 deleteTitle = ResourceLazy.string("deleteTitle");
    public static final dl0 emptyDescription = ResourceLazy.string("emptyDescription");
    public static final dl0 emptyTitle = ResourceLazy.string("emptyTitle");
    public static final dl0 exitText = ResourceLazy.string("exitText");
    public static final dl0 exitTitle = ResourceLazy.string("exitTitle");
    public static final dl0 historyTitle = ResourceLazy.string("historyTitle");
    public static final dl0 inputHint = ResourceLazy.string("inputHint");

    private JournalStrings() {
    }
    /** The empty history's button that starts a new entry (IntentLambda kind 16); not in the tree, keyed by its name. */
    public static final dl0 createEntry = ResourceLazy.string("createEntry");
}
