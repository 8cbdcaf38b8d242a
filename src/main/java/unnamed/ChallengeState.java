package unnamed;

/**
 * A challenge screen's state as the challenge callbacks take it: DispatchLambda5's kind 9 (the edit-challenge
 * confirm) gets the edit form's state (EditChallengeState is one).
 */
public interface ChallengeState {
}
