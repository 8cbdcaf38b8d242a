/*
 * With no subscribers it calls tracker.b(). Otherwise, unless tracker.c() is true, it hands
 * tracker.d() a block that collects the data source's query. Each emission rebuilds the item list
 * with nothing selected and becomes a DisplayingHabits state filtered by the search query.
 */
package pro.respawn.app.feature.habits.ui.screens.habit.select

import kotlinx.coroutines.flow.flowOn
import pro.respawn.app.feature.habits.util.search
import pro.respawn.flowmvi.plugins.AUx
import unnamed.DatabaseDataSourceWrapper
import unnamed.DisplayingHabits
import unnamed.EmptyValue
import unnamed.FK
import unnamed.InstanceItem
import unnamed.StateStore

internal suspend fun StateStore.whileSubscribed(
    tracker: AUx,
    source: DatabaseDataSourceWrapper,
    subscriberCount: Int,
) {
    when {
        subscriberCount < 1 -> tracker.b()
        !tracker.c() && subscriberCount >= 1 -> tracker.d(this) {
            source.dataSource.query().flowOn(FK.a).collect { data ->
                val newItems = data.map { InstanceItem(it, false) }
                launchPipeline {
                    // Keeps the current search query across reloads, or uses an empty one before
                    // the list has been shown.
                    val query = (this as? DisplayingHabits)?.searchQuery ?: EmptyValue("")
                    DisplayingHabits(newItems, query, newItems.search(query))
                }
            }
        }

        else -> Unit
    }
}
