/*
 * Gathers the messages an input check can show as twenty static dl0 handles from
 * ResourceLazy.string. Screens read the fields directly, so the class holds no state beyond them
 * and needs no call order.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class ValidationStrings {
    /**
     * Fields are kept in alphabetical order; a new message follows the same pattern, with the
     * string passed to ResourceLazy.string spelled exactly as the field is.
     */
    public static final dl0 asciiMessage = ResourceLazy.string("asciiMessage");
    public static final dl0 blankMessage = ResourceLazy.string("blankMessage");
    public static final dl0 digitsMessage = ResourceLazy.string("digitsMessage");
    public static final dl0 doesNotContainMessage = ResourceLazy.string("doesNotContainMessage");
    public static final dl0 emptyMessage = ResourceLazy.string("emptyMessage");
    public static final dl0 endsWithMessage = ResourceLazy.string("endsWithMessage");
    public static final dl0 lengthMessage = ResourceLazy.string("lengthMessage");
    public static final dl0 lettersMessage = ResourceLazy.string("lettersMessage");
    public static final dl0 notDigitsMessage = ResourceLazy.string("notDigitsMessage");
    public static final dl0 notEqualMessage = ResourceLazy.string("notEqualMessage");
    public static final dl0 notLettersMessage = ResourceLazy.string("notLettersMessage");
    public static final dl0 notLowercaseMessage = ResourceLazy.string("notLowercaseMessage");
    public static final dl0 notUppercaseMessage = ResourceLazy.string("notUppercaseMessage");
    public static final dl0 patternMessage = ResourceLazy.string("patternMessage");
    public static final dl0 rangeMessage = ResourceLazy.string("rangeMessage");
    public static final dl0 ruleMessage = ResourceLazy.string("ruleMessage");
    public static final dl0 singleLineMessage = ResourceLazy.string("singleLineMessage");
    public static final dl0 startsWithMessage = ResourceLazy.string("startsWithMessage");
    public static final dl0 symbolsMessage = ResourceLazy.string("symbolsMessage");
    public static final dl0 whitespaceMessage = ResourceLazy.string("whitespaceMessage");

    /**
     * Private, so the class is never instantiated and only serves its static fields.
     */
    private ValidationStrings() {
    }
}
