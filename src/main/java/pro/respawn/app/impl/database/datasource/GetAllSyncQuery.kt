/*
 * Runs a GetAllQueryFunction, built from the receiver and the constant 1, through writeQuery.
 */
package pro.respawn.app.impl.database.datasource

import unnamed.RitualQueries
import unnamed.writeQuery

internal suspend fun RitualQueries.getAllSync() = writeQuery(GetAllQueryFunction(this, 1))
