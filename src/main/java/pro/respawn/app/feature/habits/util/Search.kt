package pro.respawn.app.feature.habits.util

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import unnamed.InstanceItem
import unnamed.SearchQuery
import unnamed.ValidatedValue
import unnamed.ValueProvider
import unnamed.satisfies

// Returns the list as is unless the filter holds a query accepted by the search rule.
internal suspend fun List<InstanceItem>.search(filter: ValueProvider) = coroutineScope {
    if (filter is ValidatedValue && filter.value.satisfies(SearchQuery.rule)) {
        this@search.filter {
            // Checks for cancellation per item, so a cancelled search stops early on a long list
            // instead of finishing the whole scan.
            ensureActive()
            it.name.contains(filter.value, ignoreCase = true)
        }
    } else {
        this@search
    }
}

/** search under the named-argument form the add-instance state builder calls. */
@JvmName("searchItems")
internal suspend fun search(items: List<InstanceItem>, query: ValueProvider) = items.search(query)
