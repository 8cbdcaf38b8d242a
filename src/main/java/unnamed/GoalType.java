package unnamed;

/** The state ComposeHelpers4.showGoalCrossfade crossfades between, one content per kind (nothing is read from it there). */
public interface GoalType {
}
