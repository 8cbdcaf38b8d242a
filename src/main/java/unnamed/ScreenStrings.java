/*
 * Holds string resources as static constants, each made by ResourceLazy.string when the class is
 * initialised. Screens refer to them by field, and the string passed in is the key.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class ScreenStrings {
    /**
     * The argument, not the field's name, is the key passed on; when a field is renamed, its
     * string must be changed to match, as the class comment promises.
     */
    public static final dl0 I = ResourceLazy.string("I");
    public static final dl0 ICON_TITLE = ResourceLazy.string("ICON_TITLE");
    public static final dl0 K = ResourceLazy.string("K");
    public static final dl0 M = ResourceLazy.string("M");
    public static final dl0 N = ResourceLazy.string("N");
    public static final dl0 O = ResourceLazy.string("O");
    public static final dl0 P = ResourceLazy.string("P");
    public static final dl0 Q = ResourceLazy.string("Q");
    /**
     * Keys differ in case and style (upper-case, camel-case, single letters), and each is passed
     * exactly as written.
     */
    public static final dl0 SCREEN_TITLE = ResourceLazy.string("SCREEN_TITLE");
    public static final dl0 actionButton = ResourceLazy.string("actionButton");
    public static final dl0 actionLabel = ResourceLazy.string("actionLabel");
    public static final dl0 actionSubtitle = ResourceLazy.string("actionSubtitle");
    public static final dl0 actionTitle = ResourceLazy.string("actionTitle");
    public static final dl0 activateLink = ResourceLazy.string("activateLink");
    public static final dl0 activeNotice = ResourceLazy.string("activeNotice");
    public static final dl0 choiceSubtitle = ResourceLazy.string("choiceSubtitle");
    public static final dl0 choiceTitle = ResourceLazy.string("choiceTitle");
    public static final dl0 e0 = ResourceLazy.string("e0");
    public static final dl0 emptyTitle = ResourceLazy.string("emptyTitle");
    public static final dl0 infoSubtitle = ResourceLazy.string("infoSubtitle");
    public static final dl0 infoTitle = ResourceLazy.string("infoTitle");
    public static final dl0 primaryTitle = ResourceLazy.string("primaryTitle");
    public static final dl0 secondaryTitle = ResourceLazy.string("secondaryTitle");
    /**
     * Fields are independent, so adding or removing one affects no other lookup.
     */
    public static final dl0 title = ResourceLazy.string("title");

    /**
     * Private so the class is never instantiated and its fields are reached only statically.
     */
    private ScreenStrings() {
    }
}
