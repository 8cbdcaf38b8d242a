package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class AccountStrings {
    public static final dl0 actionLabel = ResourceLazy.string("actionLabel");
    public static final dl0 deleteUserTitle = ResourceLazy.string("deleteUserTitle");
    public static final dl0 emptyEmail = ResourceLazy.string("emptyEmail");
    public static final dl0 firstRowTitle = ResourceLazy.string("firstRowTitle");
    public static final dl0 itemTitle = ResourceLazy.string("itemTitle");
    public static final dl0 secondRowTitle = ResourceLazy.string("secondRowTitle");
    public static final dl0 sectionTitle = ResourceLazy.string("sectionTitle");

    private AccountStrings() {
    }
}
