/*
 * Declares the settings screens' string resources as static constants. Each is built once, when
 * the class initializes, by ResourceLazy.string, using a key spelled the same as the field.
 * Because the key is a separate literal, renaming a field means editing its key string too.
 * Screens read the fields directly, and this holder has no state beyond them.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class SettingsStrings {
    /**
     * Fields run in plain string order of their names, which is why the about, backup and export
     * keys come first and item10 to item12 sort ahead of item1.
     */
    public static final dl0 aboutLabel = ResourceLazy.string("aboutLabel");
    public static final dl0 aboutSubtitle = ResourceLazy.string("aboutSubtitle");
    public static final dl0 artworkCreditsLabel = ResourceLazy.string("artworkCreditsLabel");
    public static final dl0 backupLabel = ResourceLazy.string("backupLabel");
    public static final dl0 batteryLabel = ResourceLazy.string("batteryLabel");
    public static final dl0 calendarEditLabel = ResourceLazy.string("calendarEditLabel");
    public static final dl0 calendarEditSubtitle = ResourceLazy.string("calendarEditSubtitle");
    public static final dl0 exportCsvLabel = ResourceLazy.string("exportCsvLabel");
    public static final dl0 exportLabel = ResourceLazy.string("exportLabel");
    public static final dl0 importLabel = ResourceLazy.string("importLabel");
    /**
     * Numbered items pair a Title key with an optional Description key under the same number.
     */
    public static final dl0 item0Description = ResourceLazy.string("item0Description");
    public static final dl0 item0Title = ResourceLazy.string("item0Title");
    public static final dl0 item10Description = ResourceLazy.string("item10Description");
    public static final dl0 item10Title = ResourceLazy.string("item10Title");
    public static final dl0 item11Description = ResourceLazy.string("item11Description");
    public static final dl0 item11Title = ResourceLazy.string("item11Title");
    public static final dl0 item12Description = ResourceLazy.string("item12Description");
    public static final dl0 item12Title = ResourceLazy.string("item12Title");
    public static final dl0 item1Description = ResourceLazy.string("item1Description");
    public static final dl0 item1Title = ResourceLazy.string("item1Title");
    /**
     * Items 2 and 3 have only a title key and no description key, as do items 5 through 8.
     */
    public static final dl0 item2Title = ResourceLazy.string("item2Title");
    public static final dl0 item3Title = ResourceLazy.string("item3Title");
    public static final dl0 item4Description = ResourceLazy.string("item4Description");
    public static final dl0 item4Title = ResourceLazy.string("item4Title");
    public static final dl0 item5Title = ResourceLazy.string("item5Title");
    public static final dl0 item6Title = ResourceLazy.string("item6Title");
    /**
     * Item 7 carries three theme choice labels, numbered 0 to 2, in addition to its title.
     */
    public static final dl0 item7Theme0 = ResourceLazy.string("item7Theme0");
    public static final dl0 item7Theme1 = ResourceLazy.string("item7Theme1");
    public static final dl0 item7Theme2 = ResourceLazy.string("item7Theme2");
    public static final dl0 item7Title = ResourceLazy.string("item7Title");
    /**
     * Item 8 likewise carries three option labels, numbered 0 to 2, next to its title.
     */
    public static final dl0 item8Option0 = ResourceLazy.string("item8Option0");
    public static final dl0 item8Option1 = ResourceLazy.string("item8Option1");
    public static final dl0 item8Option2 = ResourceLazy.string("item8Option2");
    public static final dl0 item8Title = ResourceLazy.string("item8Title");
    public static final dl0 item9Description = ResourceLazy.string("item9Description");
    public static final dl0 item9Title = ResourceLazy.string("item9Title");
    /**
     * itemLabel, plainItemLabel and textLabel are three distinct keys, each resolving to its own
     * text.
     */
    public static final dl0 itemLabel = ResourceLazy.string("itemLabel");
    public static final dl0 lightbulbLabel = ResourceLazy.string("lightbulbLabel");
    public static final dl0 linkLabel = ResourceLazy.string("linkLabel");
    public static final dl0 menuBoardLabel = ResourceLazy.string("menuBoardLabel");
    public static final dl0 musicDescription = ResourceLazy.string("musicDescription");
    public static final dl0 musicTitle = ResourceLazy.string("musicTitle");
    public static final dl0 overlaysLabel = ResourceLazy.string("overlaysLabel");
    public static final dl0 plainItemLabel = ResourceLazy.string("plainItemLabel");
    public static final dl0 privacyPolicyLabel = ResourceLazy.string("privacyPolicyLabel");
    public static final dl0 resetLabel = ResourceLazy.string("resetLabel");
    public static final dl0 shoppingBagLabel = ResourceLazy.string("shoppingBagLabel");
    public static final dl0 syncLabel = ResourceLazy.string("syncLabel");
    public static final dl0 textLabel = ResourceLazy.string("textLabel");

    /**
     * The private constructor keeps the class from being instantiated from outside; it exists only
     * to hold the constants.
     */
    private SettingsStrings() {
    }
}
