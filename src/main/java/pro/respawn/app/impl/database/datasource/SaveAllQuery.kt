/*
 * Wraps the receiver, the constant 11 and an ArrayList of HabitInstance in an ActionDispatcher for
 * writeQuery, and overloads the one-instance save.
 */
package pro.respawn.app.impl.database.datasource

import unnamed.ActionDispatcher
import unnamed.HabitInstance
import unnamed.RitualQueries
import unnamed.writeQuery

internal suspend fun RitualQueries.save(instances: ArrayList<HabitInstance>) = writeQuery(
    ActionDispatcher(
        this,
        11,
        instances,
    )
)
