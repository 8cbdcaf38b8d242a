/*
 * Holds the screens' string resources as static fields, each built once when the class
 * initializes, by calling ResourceLazy.string with a literal equal to the field's own name.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class StringResources {
    /**
     * Each key is a separate literal, so renaming a field does not change its key; keep the two in
     * step, or the field points at a different resource.
     */
    public static final dl0 alternateDescription = ResourceLazy.string("alternateDescription");
    public static final dl0 buttonLabel = ResourceLazy.string("buttonLabel");
    public static final dl0 challengesTitle = ResourceLazy.string("challengesTitle");
    /**
     * confirmationMessage and confirmationTitle use different key strings from StringKeys'
     * confirmMessage and confirmTitle, so they name different resources.
     */
    public static final dl0 confirmationMessage = ResourceLazy.string("confirmationMessage");
    public static final dl0 confirmationTitle = ResourceLazy.string("confirmationTitle");
    public static final dl0 createTitle = ResourceLazy.string("createTitle");
    public static final dl0 dailyNotificationText = ResourceLazy.string("dailyNotificationText");
    public static final dl0 dailyNotificationTitle = ResourceLazy.string("dailyNotificationTitle");
    public static final dl0 defaultActionLabel = ResourceLazy.string("defaultActionLabel");
    public static final dl0 discoverTitle = ResourceLazy.string("discoverTitle");
    public static final dl0 editTitle = ResourceLazy.string("editTitle");
    public static final dl0 helperResource = ResourceLazy.string("helperResource");
    public static final dl0 infoResource = ResourceLazy.string("infoResource");
    public static final dl0 itemActionLabel = ResourceLazy.string("itemActionLabel");
    public static final dl0 labelResource = ResourceLazy.string("labelResource");
    public static final dl0 onboardingTitle = ResourceLazy.string("onboardingTitle");
    public static final dl0 ritualNotificationText = ResourceLazy.string("ritualNotificationText");
    public static final dl0 rowActionLabel = ResourceLazy.string("rowActionLabel");
    public static final dl0 screenTitle = ResourceLazy.string("screenTitle");
    public static final dl0 specificProblemResource = ResourceLazy.string("specificProblemResource");
    public static final dl0 subtitleResource = ResourceLazy.string("subtitleResource");
    public static final dl0 warningResource = ResourceLazy.string("warningResource");

    /**
     * With a private constructor and only static fields, the class is never instantiated; callers
     * read the fields directly.
     */
    private StringResources() {
    }
}
