package unnamed;

import pro.respawn.app.domain.util.model.UserGoal;

/** ComposeHelpers4.showGoalCrossfade's content for each goal state, with the user's goal. Its body is not in the tree: it draws nothing. */
public final class GoalCrossfadeContent implements ComposeLambda {
    public final int flags;
    public final UserGoal userGoal;

    public GoalCrossfadeContent(int flags, UserGoal userGoal) {
        this.flags = flags;
        this.userGoal = userGoal;
    }

    @Override
    public Object invoke(Object goal, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
