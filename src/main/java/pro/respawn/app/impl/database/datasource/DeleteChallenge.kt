/*
 * Suspending extension that builds a DeleteChallengeTask from the receiver and the given challenge
 * UUID, then runs it through runQuery.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID

import unnamed.DeleteChallengeTask
import unnamed.RitualQueries
import unnamed.runQuery

internal suspend fun RitualQueries.delete(challenge: UUID) = invoke {
    runQuery(DeleteChallengeTask(this@delete, challenge, 0))
}
