/*
 * Wraps the challenge queries so that saves, deletes and one-shot reads run on the IO dispatcher
 * inside a transaction, while get exposes the same lookup as a flow that re-emits whenever the
 * query is notified of a change.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOneOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import unnamed.Challenge
import unnamed.ChallengeQueries

internal class DatabaseChallengesDataSource(
    private val database: ChallengeQueries
) {

    suspend fun save(challenge: Challenge) = withContext(Dispatchers.IO) {
        database.transactionWithResult { database.saveChallenge(challenge) }
    }

    /**
     * Unlike getSync, this returns immediately and re-runs the lookup on each change; a uuid with
     * no row emits null rather than throwing.
     */
    fun get(uuid: UUID) = database.getChallenge(uuid, ::Challenge).asFlow().mapToOneOrNull(Dispatchers.IO)

    suspend fun getSync(uuid: UUID) = withContext(Dispatchers.IO) {
        database.transactionWithResult { database.getChallenge(uuid, ::Challenge).executeAsOneOrNull() }
    }

    suspend fun delete(uuid: UUID) = withContext(Dispatchers.IO) {
        database.transactionWithResult { database.deleteChallenge(uuid) }
    }

    suspend fun deleteAll() = withContext(Dispatchers.IO) {
        database.transactionWithResult { database.deleteAllChallenges() }
    }

    /** The queries (the same object as database), as SwitchAction's paging kind reads them from Java. */
    @JvmField
    val queries: ChallengeQueries = database
}
