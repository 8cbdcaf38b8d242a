/*
 * Declares the onboarding's string resource handles as static constants, created when the class is
 * first initialized, with one ResourceLazy.string call per key.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class OnboardingStrings {
    /**
     * The key string must match the field name exactly, so renaming a field without its key breaks
     * the pairing.
     */
    public static final dl0 buttonLabel = ResourceLazy.string("buttonLabel");
    public static final dl0 fifthMessage = ResourceLazy.string("fifthMessage");
    /**
     * Messages and replies come in pairs, first to fifth, and every numbered message has a
     * matching reply field.
     */
    public static final dl0 fifthReply = ResourceLazy.string("fifthReply");
    public static final dl0 firstMessage = ResourceLazy.string("firstMessage");
    public static final dl0 firstReply = ResourceLazy.string("firstReply");
    public static final dl0 fourthMessage = ResourceLazy.string("fourthMessage");
    public static final dl0 fourthReply = ResourceLazy.string("fourthReply");
    /**
     * Bodies exist for one, two, four and five, while titles cover one to four, so titles and
     * bodies do not pair one-to-one by number.
     */
    public static final dl0 onboardingBodyFive = ResourceLazy.string("onboardingBodyFive");
    public static final dl0 onboardingBodyFour = ResourceLazy.string("onboardingBodyFour");
    public static final dl0 onboardingBodyOne = ResourceLazy.string("onboardingBodyOne");
    public static final dl0 onboardingBodyTwo = ResourceLazy.string("onboardingBodyTwo");
    public static final dl0 onboardingTitleFour = ResourceLazy.string("onboardingTitleFour");
    public static final dl0 onboardingTitleOne = ResourceLazy.string("onboardingTitleOne");
    public static final dl0 onboardingTitleThree = ResourceLazy.string("onboardingTitleThree");
    public static final dl0 onboardingTitleTwo = ResourceLazy.string("onboardingTitleTwo");
    public static final dl0 secondMessage = ResourceLazy.string("secondMessage");
    public static final dl0 secondReply = ResourceLazy.string("secondReply");
    public static final dl0 thirdMessage = ResourceLazy.string("thirdMessage");
    public static final dl0 thirdReply = ResourceLazy.string("thirdReply");

    /**
     * The constructor is private because the class only holds static constants.
     */
    private OnboardingStrings() {
    }
}
