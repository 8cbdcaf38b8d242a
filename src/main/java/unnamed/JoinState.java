package unnamed;

/**
 * The join-challenge store's state as its screen (JoinChallengeContentKt) reads it: JoinChallengeLoadingState,
 * JoinChallengeContentState or JoinErrorState.
 */
public interface JoinState extends UiState {
}
