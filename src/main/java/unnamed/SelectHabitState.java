package unnamed;

/**
 * The select-habit screen's state (SelectHabitContainer): LoadingState until the habits are read,
 * then DisplayingHabits (a StateMarker2), or an ErrorState after a failure.
 */
public interface SelectHabitState extends UiState {
}
