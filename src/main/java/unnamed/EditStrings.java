/*
 * Gives the screens one static final string handle for each label, hint, title or message. Each
 * handle is built by ResourceLazy.string from a key that equals the field's name, so a screen
 * refers to a text through the field instead of spelling out its key. Java builds all of the
 * handles together, in declaration order, when the class is first initialized.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class EditStrings {
    /**
     * The fields run in alphabetical order of their names, and each passes exactly its own name as
     * the key (dateHint passes "dateHint"). Nothing checks that the two agree, so a renamed field
     * keeps its old key unless the string is changed as well.
     */
    public static final dl0 convertLabel = ResourceLazy.string("convertLabel");
    public static final dl0 dateHint = ResourceLazy.string("dateHint");
    public static final dl0 dateLabel = ResourceLazy.string("dateLabel");
    public static final dl0 descriptionHint = ResourceLazy.string("descriptionHint");
    public static final dl0 descriptionSubtitle = ResourceLazy.string("descriptionSubtitle");
    public static final dl0 descriptionTitle = ResourceLazy.string("descriptionTitle");
    public static final dl0 doneMessage = ResourceLazy.string("doneMessage");
    public static final dl0 durationLabel = ResourceLazy.string("durationLabel");
    public static final dl0 emptyMessage = ResourceLazy.string("emptyMessage");
    public static final dl0 fieldLabel = ResourceLazy.string("fieldLabel");
    public static final dl0 finalLabel = ResourceLazy.string("finalLabel");
    public static final dl0 finalPlaceholder = ResourceLazy.string("finalPlaceholder");
    public static final dl0 footerTitle = ResourceLazy.string("footerTitle");
    public static final dl0 leftLabel = ResourceLazy.string("leftLabel");
    public static final dl0 noDurationText = ResourceLazy.string("noDurationText");
    public static final dl0 placeholderText = ResourceLazy.string("placeholderText");
    public static final dl0 primaryLabel = ResourceLazy.string("primaryLabel");
    public static final dl0 primaryPlaceholder = ResourceLazy.string("primaryPlaceholder");
    public static final dl0 primaryTitle = ResourceLazy.string("primaryTitle");
    public static final dl0 rightLabel = ResourceLazy.string("rightLabel");
    public static final dl0 secondaryLabel = ResourceLazy.string("secondaryLabel");
    public static final dl0 secondaryPlaceholder = ResourceLazy.string("secondaryPlaceholder");
    public static final dl0 secondarySubtitle = ResourceLazy.string("secondarySubtitle");
    public static final dl0 secondaryTitle = ResourceLazy.string("secondaryTitle");
    public static final dl0 sectionTitle = ResourceLazy.string("sectionTitle");
    public static final dl0 subtitleText = ResourceLazy.string("subtitleText");
    public static final dl0 tertiaryLabel = ResourceLazy.string("tertiaryLabel");
    public static final dl0 tertiaryPlaceholder = ResourceLazy.string("tertiaryPlaceholder");
    public static final dl0 titleText = ResourceLazy.string("titleText");
    public static final dl0 toggleDisabledHint = ResourceLazy.string("toggleDisabledHint");
    public static final dl0 toggleLabel = ResourceLazy.string("toggleLabel");

    /**
     * The constructor is private, so the class is never instantiated. Every member it offers is a
     * static field reached through the class name.
     */
    private EditStrings() {
    }
}
