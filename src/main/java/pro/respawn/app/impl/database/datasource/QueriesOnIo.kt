package pro.respawn.app.impl.database.datasource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ChallengeDatabase
import unnamed.RitualQueries

// Runs block with these queries on the IO dispatcher (the challenge query pieces' invoke { }).

internal suspend fun <T> RitualQueries.invoke(block: RitualQueries.() -> T): T = withContext(Dispatchers.IO) { block() }

internal suspend fun <T> ChallengeDatabase.invoke(block: ChallengeDatabase.() -> T): T = withContext(Dispatchers.IO) { block() }
