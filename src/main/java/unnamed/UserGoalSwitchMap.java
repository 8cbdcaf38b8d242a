package unnamed;

/**
 * The goal title's when-table (UiHelpers2.goalTitle), indexed by the goal's ordinal, under the name that
 * file gives it: the same cases as the home header subtitle's table (1..7 the named goals, 8 Other), so
 * it is that table.
 */
public final class UserGoalSwitchMap {
    public static final int[] $SwitchMap$pro$respawn$app$domain$habits$model$HabitCategory =
            GoalSwitchMap.$SwitchMap$pro$respawn$app$domain$util$model$UserGoal;

    private UserGoalSwitchMap() {
    }
}
