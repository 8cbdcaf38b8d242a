/*
 * Holds the quest screens' string resource handles as static constants. Each one is created once,
 * when the class is first initialized, by passing its own field name to ResourceLazy.string as the
 * key. Screens read the fields directly and never make an instance.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class QuestStrings {
    /**
     * The fields are sorted alphabetically by key. Each string literal must stay identical to its
     * field name, since key and name are meant to match and the compiler never checks the literal.
     */
    public static final dl0 blockedCta = ResourceLazy.string("blockedCta");
    public static final dl0 categoryTitle = ResourceLazy.string("categoryTitle");
    public static final dl0 completeCta = ResourceLazy.string("completeCta");
    public static final dl0 confirmMessage = ResourceLazy.string("confirmMessage");
    public static final dl0 confirmTitle = ResourceLazy.string("confirmTitle");
    public static final dl0 difficultyLabel = ResourceLazy.string("difficultyLabel");
    public static final dl0 habitTitle = ResourceLazy.string("habitTitle");
    public static final dl0 levelTooLowCta = ResourceLazy.string("levelTooLowCta");
    public static final dl0 messageFirst = ResourceLazy.string("messageFirst");
    public static final dl0 messageSecond = ResourceLazy.string("messageSecond");
    public static final dl0 messageThird = ResourceLazy.string("messageThird");
    public static final dl0 notLoggedInCta = ResourceLazy.string("notLoggedInCta");
    public static final dl0 prerequisiteMessage = ResourceLazy.string("prerequisiteMessage");
    public static final dl0 prerequisiteTitle = ResourceLazy.string("prerequisiteTitle");
    public static final dl0 questHeaderLabel = ResourceLazy.string("questHeaderLabel");
    public static final dl0 questsTitle = ResourceLazy.string("questsTitle");
    public static final dl0 remainingCountLabel = ResourceLazy.string("remainingCountLabel");
    public static final dl0 requiresQuestCta = ResourceLazy.string("requiresQuestCta");
    public static final dl0 rewardCta = ResourceLazy.string("rewardCta");
    public static final dl0 rewardLabel = ResourceLazy.string("rewardLabel");
    public static final dl0 startCta = ResourceLazy.string("startCta");
    public static final dl0 tasksLabel = ResourceLazy.string("tasksLabel");
    public static final dl0 unknownQuest = ResourceLazy.string("unknownQuest");

    /**
     * Private and empty, so the class serves only as a holder of its static fields.
     */
    private QuestStrings() {
    }
}
