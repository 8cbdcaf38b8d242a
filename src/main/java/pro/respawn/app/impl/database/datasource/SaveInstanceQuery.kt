/*
 * Single-instance save overload: ActionDispatcher gets one HabitInstance and the constant 10, not
 * the list overload's 11, then goes to writeQuery.
 */
package pro.respawn.app.impl.database.datasource

import unnamed.ActionDispatcher
import unnamed.HabitInstance
import unnamed.RitualQueries
import unnamed.writeQuery

internal suspend fun RitualQueries.save(instance: HabitInstance) = writeQuery(
    ActionDispatcher(
        this,
        10,
        instance,
    )
)
