package unnamed

import java.util.UUID

/*
 * The destinations the challenges screen's actions open (handleChallengesEvent in
 * ChallengesScreenStateEffect). No screen is routed to them yet.
 */

/** The user's own rituals (ChallengesAction OpenMyRituals). */
data object MyRituals : Flag

/** The challenge form: a new challenge when id is null, else the challenge with that id (OpenAddChallenge passes null). */
data class AddChallenge(val id: UUID?) : Flag

/** The challenges that have ended (OpenPastChallenges). */
data object PastChallenges : Flag
