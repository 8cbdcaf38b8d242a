/*
 * Shared string resources for the screens, one public static constant per string, all built when
 * the class is first loaded by calling ResourceLazy.string with a key equal to the constant's
 * name.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class GoalStrings {
    /**
     * The constants are in alphabetical order, not the order the screens use them; a new string
     * needs a key that matches its field name exactly.
     */
    public static final dl0 completedSubtitle = ResourceLazy.string("completedSubtitle");
    public static final dl0 defaultSubtitle = ResourceLazy.string("defaultSubtitle");
    public static final dl0 defaultTitle = ResourceLazy.string("defaultTitle");
    public static final dl0 fifthGoal = ResourceLazy.string("fifthGoal");
    public static final dl0 fifthGoalSubtitle = ResourceLazy.string("fifthGoalSubtitle");
    public static final dl0 firstGoal = ResourceLazy.string("firstGoal");
    public static final dl0 firstGoalSubtitle = ResourceLazy.string("firstGoalSubtitle");
    public static final dl0 firstGoalTitle = ResourceLazy.string("firstGoalTitle");
    public static final dl0 fourthGoal = ResourceLazy.string("fourthGoal");
    public static final dl0 fourthGoalSubtitle = ResourceLazy.string("fourthGoalSubtitle");
    public static final dl0 missingTitle = ResourceLazy.string("missingTitle");
    public static final dl0 otherGoal = ResourceLazy.string("otherGoal");
    public static final dl0 secondGoal = ResourceLazy.string("secondGoal");
    public static final dl0 secondGoalSubtitle = ResourceLazy.string("secondGoalSubtitle");
    public static final dl0 seventhGoal = ResourceLazy.string("seventhGoal");
    public static final dl0 seventhGoalSubtitle = ResourceLazy.string("seventhGoalSubtitle");
    public static final dl0 sixthGoal = ResourceLazy.string("sixthGoal");
    public static final dl0 sixthGoalSubtitle = ResourceLazy.string("sixthGoalSubtitle");
    public static final dl0 subscribedSubtitle = ResourceLazy.string("subscribedSubtitle");
    public static final dl0 subscribedTitle = ResourceLazy.string("subscribedTitle");
    public static final dl0 thirdGoal = ResourceLazy.string("thirdGoal");
    public static final dl0 thirdGoalSubtitle = ResourceLazy.string("thirdGoalSubtitle");

    /**
     * The class holds only static constants, so the private constructor keeps it from being
     * instantiated.
     */
    private GoalStrings() {
    }
}
