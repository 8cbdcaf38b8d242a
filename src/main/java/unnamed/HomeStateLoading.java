package unnamed;

/** A screen's state while its content loads, as the edit-ritual body (AccountScreenContent) tests for it: LoadingState is one. */
public interface HomeStateLoading extends HomeState {
}
