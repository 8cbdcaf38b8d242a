package unnamed;

/**
 * The user-goal screen's state under the name its crossfade and the router take it by;
 * GoalScreenState (SelectingGoal's kind) extends it.
 */
public interface GoalState extends UiState {
}
