package unnamed;

import pro.respawn.app.domain.util.model.UserGoal;

/**
 * The compiler's when-table for the home header's goal subtitle (ComposableContent2 3), indexed by the
 * goal's ordinal: 1..7 for the goals in the order UiHelpers2.goalTitle's table names them (Health,
 * Fitness, Learning, Relationships, Finance, Mindfulness, Creativity), 8 for Other (the branch null
 * shares): every goal has its entry.
 */
public final class GoalSwitchMap {
    public static final int[] $SwitchMap$pro$respawn$app$domain$util$model$UserGoal =
            new int[UserGoal.values().length];

    static {
        int[] map = $SwitchMap$pro$respawn$app$domain$util$model$UserGoal;
        map[UserGoal.Health.ordinal()] = 1;
        map[UserGoal.Fitness.ordinal()] = 2;
        map[UserGoal.Learning.ordinal()] = 3;
        map[UserGoal.Relationships.ordinal()] = 4;
        map[UserGoal.Finance.ordinal()] = 5;
        map[UserGoal.Mindfulness.ordinal()] = 6;
        map[UserGoal.Creativity.ordinal()] = 7;
        map[UserGoal.Other.ordinal()] = 8;
    }

    private GoalSwitchMap() {
    }
}
