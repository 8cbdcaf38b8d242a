package unnamed;

/**
 * The kind SelectingGoal belongs to; SelectingGoal is one of them.
 */
public interface GoalScreenState extends GoalState {
}
