/*
 * Holds thirty static resource handles, each built once by ResourceLazy.string from its field's
 * name when the class is first initialised. Nothing here reads them, and the class has no instance
 * state, so the fields are used statically.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class NotificationFlows {
    /**
     * The first fourteen fields form seven Message/Title pairs by shared prefix: appUpdate,
     * challengeEnded, challengeStarted, limit, premium, progressEarned and progress.
     */
    public static final dl0 appUpdateMessage = ResourceLazy.string("appUpdateMessage");
    public static final dl0 appUpdateTitle = ResourceLazy.string("appUpdateTitle");
    public static final dl0 challengeEndedMessage = ResourceLazy.string("challengeEndedMessage");
    public static final dl0 challengeEndedTitle = ResourceLazy.string("challengeEndedTitle");
    public static final dl0 challengeStartedMessage = ResourceLazy.string("challengeStartedMessage");
    public static final dl0 challengeStartedTitle = ResourceLazy.string("challengeStartedTitle");
    public static final dl0 limitMessage = ResourceLazy.string("limitMessage");
    public static final dl0 limitTitle = ResourceLazy.string("limitTitle");
    public static final dl0 premiumMessage = ResourceLazy.string("premiumMessage");
    public static final dl0 premiumTitle = ResourceLazy.string("premiumTitle");
    public static final dl0 progressEarnedMessage = ResourceLazy.string("progressEarnedMessage");
    public static final dl0 progressEarnedTitle = ResourceLazy.string("progressEarnedTitle");
    public static final dl0 progressMessage = ResourceLazy.string("progressMessage");
    public static final dl0 progressTitle = ResourceLazy.string("progressTitle");
    /**
     * The sixteen numbered fields, 0 to 15, are declared in string order of their names, so 10 to
     * 15 sit between 1 and 2. Static initialisers run in declaration order, so stringResource10 is
     * built before stringResource2.
     */
    public static final dl0 stringResource0 = ResourceLazy.string("stringResource0");
    public static final dl0 stringResource1 = ResourceLazy.string("stringResource1");
    public static final dl0 stringResource10 = ResourceLazy.string("stringResource10");
    public static final dl0 stringResource11 = ResourceLazy.string("stringResource11");
    public static final dl0 stringResource12 = ResourceLazy.string("stringResource12");
    public static final dl0 stringResource13 = ResourceLazy.string("stringResource13");
    public static final dl0 stringResource14 = ResourceLazy.string("stringResource14");
    public static final dl0 stringResource15 = ResourceLazy.string("stringResource15");
    public static final dl0 stringResource2 = ResourceLazy.string("stringResource2");
    public static final dl0 stringResource3 = ResourceLazy.string("stringResource3");
    public static final dl0 stringResource4 = ResourceLazy.string("stringResource4");
    public static final dl0 stringResource5 = ResourceLazy.string("stringResource5");
    public static final dl0 stringResource6 = ResourceLazy.string("stringResource6");
    public static final dl0 stringResource7 = ResourceLazy.string("stringResource7");
    public static final dl0 stringResource8 = ResourceLazy.string("stringResource8");
    public static final dl0 stringResource9 = ResourceLazy.string("stringResource9");

    /**
     * Private, so no instance can be made outside the class.
     */
    private NotificationFlows() {
    }
}
