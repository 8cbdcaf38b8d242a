/*
 * Suspending extension on ChallengeQueries that builds a SyncQueryFunction from the receiver and
 * the habit UUID, which may be null, then runs it through runQuery.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID

import unnamed.ChallengeQueries
import unnamed.runQuery

internal suspend fun ChallengeQueries.getSync(habit: UUID?) = invoke {
    runQuery(SyncQueryFunction(this@getSync, habit, 0))
}
