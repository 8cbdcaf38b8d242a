package pro.respawn.app.impl.database.datasource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.RitualQueries

// Runs block with these queries on the IO dispatcher (the query pieces' invoke { }). One function generic in the
// queries type, so a ChallengeDatabase/ChallengeQueries receiver gets its own type in the block without a second,
// ambiguous overload.

internal suspend fun <Q : RitualQueries, T> Q.invoke(block: Q.() -> T): T = withContext(Dispatchers.IO) { block() }
