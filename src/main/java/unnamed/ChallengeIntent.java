package unnamed;

/**
 * The challenge-details screen's intent type, as handleChallengeIntent (ChallengeIntentHandler)
 * names it; ShareChallenge is one of its cases. Not ChallengeEvent, which is the SQL query type
 * PreparedStatement implements.
 */
public interface ChallengeIntent {
}
