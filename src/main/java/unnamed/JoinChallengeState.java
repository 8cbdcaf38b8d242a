package unnamed;

/**
 * The kind InvalidChallenge belongs to; InvalidChallenge is one of them.
 */
public interface JoinChallengeState {
}
