package unnamed;

/**
 * The goal when-table UiComposables.userGoalIcon picks its title by (case 1 the plain title), indexed by the goal's
 * ordinal, under the name that file gives it: the goal table GoalSwitchMap holds.
 */
public final class UserGoalMappings {
    public static final int[] $SwitchMap$pro$respawn$app$domain$util$model$UserGoal =
            GoalSwitchMap.$SwitchMap$pro$respawn$app$domain$util$model$UserGoal;

    private UserGoalMappings() {
    }
}
