package unnamed;

import pro.respawn.app.domain.util.model.UserGoal;

/**
 * Click actions of the goal picker's items, chosen by kind. Kind 26 is a goal item's click: it
 * sends GoalChanged with the item's goal to the picker's store, which marks it as the current goal.
 * No other kind is built in the tree (GoalItemContent builds kind 26 only); any other throws.
 */
public final class GoalClickHandler implements Supplier {
    public final UpdateHandler viewModel;
    public final int kind;
    public final UserGoal goal;

    public GoalClickHandler(UpdateHandler viewModel, int kind, UserGoal goal) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.goal = goal;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 26) {
            throw new IllegalStateException("GoalClickHandler kind " + this.kind + " has no body");
        }
        this.viewModel.onUpdate(new GoalChanged(this.goal));
        return Unit.INSTANCE;
    }
}
