package unnamed;

/**
 * The goal title's when-table, indexed by the goal's ordinal, under the name ComposeLambda4's goal template
 * gives it: the same cases as the home header subtitle's table (1..7 the named goals, 8 Other), so it is that
 * table (as UserGoalSwitchMap's).
 */
public final class HabitCategorySwitchMap {
    public static final int[] $SwitchMap$pro$respawn$app$domain$habits$model$HabitCategory =
            GoalSwitchMap.$SwitchMap$pro$respawn$app$domain$util$model$UserGoal;

    private HabitCategorySwitchMap() {
    }
}
