package unnamed;

/**
 * What the habits list shows (ScreenContent3 switches on it); EmptyState4 is its empty case.
 */
public interface HabitsState {
}
