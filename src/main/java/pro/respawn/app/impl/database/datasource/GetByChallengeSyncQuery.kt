/*
 * Builds a SyncQueryFunction from the receiver, a challenge id and the constant 3, then passes it
 * to writeQuery.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import unnamed.RitualQueries
import unnamed.writeQuery

internal suspend fun RitualQueries.getByChallengeSync(challengeId: UUID) = writeQuery(
    SyncQueryFunction(
        this,
        challengeId,
        3
    )
)
