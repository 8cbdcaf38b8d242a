/*
 * Suspending extension on ChallengeDatabase that passes the whole collection to runQuery in one
 * ActionDispatcher, rather than one call per challenge.
 */
package pro.respawn.app.impl.database.datasource

import unnamed.ActionDispatcher
import unnamed.Challenge
import unnamed.ChallengeDatabase
import unnamed.runQuery

internal suspend fun ChallengeDatabase.save(challenges: Collection<Challenge>) = invoke {
    runQuery(ActionDispatcher(this@save, 7, challenges))
}
