/*
 * Wraps the receiving queries, a habit instance id and a challenge id in a ChallengeAssociation,
 * then suspends on writeQuery with it.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import unnamed.ChallengeAssociation
import unnamed.HabitInstanceQueries
import unnamed.writeQuery

internal suspend fun HabitInstanceQueries.associateToChallenge(
    habitInstanceId: UUID,
    challengeId: UUID
) = writeQuery(
    ChallengeAssociation(
        this,
        habitInstanceId,
        challengeId,
        0
    )
)
