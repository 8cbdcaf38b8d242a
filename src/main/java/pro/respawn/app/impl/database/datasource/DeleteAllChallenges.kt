/*
 * Suspending extension that wraps the receiver RitualQueries in a DatabaseTask and runs it through
 * runQuery inside invoke.
 */
package pro.respawn.app.impl.database.datasource

import unnamed.DatabaseTask
import unnamed.RitualQueries
import unnamed.invoke
import unnamed.runQuery

internal suspend fun RitualQueries.deleteAll() = invoke {
    runQuery(DatabaseTask(this@deleteAll, 0))
}
