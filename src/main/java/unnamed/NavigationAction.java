package unnamed;

/**
 * Marker type for the screens' navigation effects (GoToJournalEntry, GoToTaskDetails).
 */
public interface NavigationAction {
}
