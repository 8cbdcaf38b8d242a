package unnamed;

/**
 * The alarm screen's loading state (LoadingState, the alarm store's first state) under the name
 * ScreenLambda2 tests for: a supertype of LoadingState.
 */
public interface AlarmLoadingState {
}
