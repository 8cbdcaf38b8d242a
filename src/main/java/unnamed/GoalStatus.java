package unnamed;

/**
 * The state of the user's goal as UiHelpers2.GoalStatusCard shows it: ActiveGoal, CompletedGoal or MissingGoal.
 * progress() above 0 gives the card the primary accent, else the outline colour.
 */
public interface GoalStatus {
    float progress();
}
