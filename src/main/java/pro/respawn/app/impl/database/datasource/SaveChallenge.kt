/*
 * Suspending extension that wraps the receiver and a single Challenge in an ActionDispatcher and
 * runs it through runQuery.
 */
package pro.respawn.app.impl.database.datasource

import unnamed.ActionDispatcher
import unnamed.Challenge
import unnamed.RitualQueries
import unnamed.runQuery

internal suspend fun RitualQueries.save(challenge: Challenge) = invoke {
    runQuery(ActionDispatcher(this@save, 6, challenge))
}
