package unnamed;

/**
 * The tints of the eight user goals' icons (UiComposables.userGoalIcon, in the goals' order). The first commit
 * holds no values for them: each points at a colour of IconColors in turn, as Palette does.
 */
public final class GoalColors {
    private GoalColors() {
    }

    public static final long firstGoal = IconColors.accent;
    public static final long secondGoal = IconColors.secondary;
    public static final long thirdGoal = IconColors.tertiary;
    public static final long fourthGoal = IconColors.success;
    public static final long fifthGoal = IconColors.warning;
    public static final long sixthGoal = IconColors.danger;
    public static final long seventhGoal = IconColors.highlight;
    public static final long eighthGoal = IconColors.secondaryVariant;
}
