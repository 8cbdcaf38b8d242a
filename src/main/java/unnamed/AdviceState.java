package unnamed;

/**
 * A state of the advice store, as its screen (AdviceScreenKt) renders it: what it shows
 * (AdviceDisplayState), no advice (EmptyState4) or loading (LoadingState, its initial state).
 */
public interface AdviceState extends HabitsState {
}
