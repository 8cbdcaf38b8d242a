/*
 * Holds the screens' string resources as static constants, one per key. Each field is made by a
 * single ResourceLazy.string call with a key literal, and all of them are assigned in declaration
 * order when the class is first initialized. Callers read a field directly and pass it to the
 * resource string reader; AppUtilsNames' InfoContent does this with infoLabel.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class AppStrings {
    /**
     * The key is a string literal, not taken from the field's name, so renaming a field leaves its
     * key as it was; rename both together to keep the text equal to the name.
     */
    public static final dl0 appName = ResourceLazy.string("appName");
    public static final dl0 appNotFoundMessage = ResourceLazy.string("appNotFoundMessage");
    public static final dl0 calendarLabel = ResourceLazy.string("calendarLabel");
    public static final dl0 countHint = ResourceLazy.string("countHint");
    public static final dl0 countMessage = ResourceLazy.string("countMessage");
    public static final dl0 defaultTitle = ResourceLazy.string("defaultTitle");
    public static final dl0 dialogMessage = ResourceLazy.string("dialogMessage");
    public static final dl0 dialogTitle = ResourceLazy.string("dialogTitle");
    /**
     * The four empty-state subtitles are four separate keys, numbered 1 to 4; each one is its own
     * resource, not an index into a shared one.
     */
    public static final dl0 emptySubtitle1 = ResourceLazy.string("emptySubtitle1");
    public static final dl0 emptySubtitle2 = ResourceLazy.string("emptySubtitle2");
    public static final dl0 emptySubtitle3 = ResourceLazy.string("emptySubtitle3");
    public static final dl0 emptySubtitle4 = ResourceLazy.string("emptySubtitle4");
    /**
     * infoLabel below is drawn by InfoContent in the labelMedium style.
     */
    public static final dl0 errorLabel = ResourceLazy.string("errorLabel");
    public static final dl0 fifthPageText = ResourceLazy.string("fifthPageText");
    public static final dl0 fifthPageTitle = ResourceLazy.string("fifthPageTitle");
    public static final dl0 firstColumnTitle = ResourceLazy.string("firstColumnTitle");
    public static final dl0 firstPageText = ResourceLazy.string("firstPageText");
    public static final dl0 firstPageTitle = ResourceLazy.string("firstPageTitle");
    public static final dl0 firstTabTitle = ResourceLazy.string("firstTabTitle");
    public static final dl0 fourthPageText = ResourceLazy.string("fourthPageText");
    public static final dl0 fourthPageTitle = ResourceLazy.string("fourthPageTitle");
    /**
     * The message keys from here to unsupportedMessage are each their own resource, and each
     * screen chooses when to read one.
     */
    public static final dl0 genericErrorMessage = ResourceLazy.string("genericErrorMessage");
    public static final dl0 habitNotEditable = ResourceLazy.string("habitNotEditable");
    public static final dl0 infoLabel = ResourceLazy.string("infoLabel");
    public static final dl0 internalErrorMessage = ResourceLazy.string("internalErrorMessage");
    public static final dl0 invalidRequestMessage = ResourceLazy.string("invalidRequestMessage");
    public static final dl0 maintenanceMessage = ResourceLazy.string("maintenanceMessage");
    public static final dl0 messageFooter = ResourceLazy.string("messageFooter");
    public static final dl0 missingErrorMessage = ResourceLazy.string("missingErrorMessage");
    public static final dl0 nameColumnTitle = ResourceLazy.string("nameColumnTitle");
    public static final dl0 noInternetMessage = ResourceLazy.string("noInternetMessage");
    public static final dl0 notFoundMessage = ResourceLazy.string("notFoundMessage");
    public static final dl0 onboardingDescription = ResourceLazy.string("onboardingDescription");
    public static final dl0 paymentRequiredMessage = ResourceLazy.string("paymentRequiredMessage");
    public static final dl0 secondColumnTitle = ResourceLazy.string("secondColumnTitle");
    public static final dl0 secondPageText = ResourceLazy.string("secondPageText");
    public static final dl0 secondPageTitle = ResourceLazy.string("secondPageTitle");
    public static final dl0 secondTabTitle = ResourceLazy.string("secondTabTitle");
    public static final dl0 selectAppTitle = ResourceLazy.string("selectAppTitle");
    public static final dl0 subscriptionToggled = ResourceLazy.string("subscriptionToggled");
    /**
     * The supportRequest keys and supportEmailSubject are separate resources, one for each part a
     * support request can show.
     */
    public static final dl0 supportEmailSubject = ResourceLazy.string("supportEmailSubject");
    public static final dl0 supportRequestDeviceInfo = ResourceLazy.string("supportRequestDeviceInfo");
    public static final dl0 supportRequestErrorMessage = ResourceLazy.string("supportRequestErrorMessage");
    public static final dl0 supportRequestFooter = ResourceLazy.string("supportRequestFooter");
    public static final dl0 supportRequestMessage = ResourceLazy.string("supportRequestMessage");
    public static final dl0 supportRequestNoMessage = ResourceLazy.string("supportRequestNoMessage");
    public static final dl0 supportRequestStackTrace = ResourceLazy.string("supportRequestStackTrace");
    public static final dl0 thirdPageText = ResourceLazy.string("thirdPageText");
    public static final dl0 thirdPageTitle = ResourceLazy.string("thirdPageTitle");
    public static final dl0 thirdTabTitle = ResourceLazy.string("thirdTabTitle");
    public static final dl0 unauthorizedMessage = ResourceLazy.string("unauthorizedMessage");
    public static final dl0 unavailableMessage = ResourceLazy.string("unavailableMessage");
    public static final dl0 unsupportedMessage = ResourceLazy.string("unsupportedMessage");
    /**
     * Fields are in alphabetical order by name, except for skipLabel, which follows warningTitle.
     */
    public static final dl0 warningText = ResourceLazy.string("warningText");
    public static final dl0 warningTitle = ResourceLazy.string("warningTitle");
    /** The skip label of a skippable task in progress (TaskDetailsUi); key = the field's name. */
    public static final dl0 skipLabel = ResourceLazy.string("skipLabel");
    /**
     * This is the only key in snake case; the literal matches the field name exactly, underscores
     * included, like all the others.
     */
    public static final dl0 you_are_doing_great = ResourceLazy.string("you_are_doing_great");

    /**
     * The private constructor means the class cannot be instantiated; it only holds the static
     * fields.
     */
    private AppStrings() {
    }
}
