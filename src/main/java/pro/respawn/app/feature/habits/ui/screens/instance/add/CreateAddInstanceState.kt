/*
 * Builds the add-instance screen state from the full instance list and the previous state, if
 * there is one. Instances are split by their selected flag. The unselected ones are grouped by
 * category and by timeframe, with each group marked against the group keys selected before, and
 * they are searched again with the previous query. With no previous state, selections start empty,
 * the search result is unfiltered and the tab falls back to the default.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.add

import java.util.UUID

import pro.respawn.app.feature.habits.util.search

import unnamed.AddInstanceState
import unnamed.EmptyValue
import unnamed.GroupEntryMapper
import unnamed.GroupOrder
import unnamed.GroupedByCategory
import unnamed.GroupedByTimeframe
import unnamed.InstanceItem
import unnamed.KeySelection
import unnamed.SearchResult

private suspend inline fun createAddInstanceState(
    instances: List<InstanceItem>,
    state: AddInstanceState?,
    uuid: UUID
) = run {
    // Splits by selected; a missing side becomes an empty list, so templates or existing may be
    // empty.
    val default = instances.groupBy { it.selected }
    val templates = default[true].orEmpty()
    val existing = default[false].orEmpty()
    // A missing previous state or group map gives an empty key set, so no category starts
    // selected.
    val selectedCategories =
        state?.categoryGroups?.groups.orEmpty()
            .filterValues { it.isSelected }.keys
    val selectedTimeFrames =
        state?.timeframeGroups?.groups.orEmpty()
            .filterValues { it.isSelected }.keys
    val categories = state?.instance
    val categorySelection = KeySelection(selectedCategories, 0)
    // Groups only unselected instances; selected ones never appear in the grouped views.
    val newInstanceGroups = existing
        .groupBy { it.category }
        .asSequence()
        .map(GroupEntryMapper(22, categorySelection))
        .sortedWith(GroupOrder(28))
        .toMap()
        .let(::GroupedByCategory)
    // Timeframe groups use the same steps as category groups, but with their own selection, mapper
    // code and ordering code.
    val timeframeSelection = KeySelection(selectedTimeFrames, 1)
    val oldInstanceGroups = existing
        .groupBy { it.timeframe }
        .asSequence()
        .map(GroupEntryMapper(23, timeframeSelection))
        .sortedWith(GroupOrder(29))
        .toMap()
        .let(::GroupedByTimeframe)
    val addInstances = state?.search
    // Without a previous state or search, the result holds every unselected instance, unfiltered.
    val searchResult = if (state != null && addInstances != null) {
        val result = search(
            items = existing,
            query = addInstances.query,
        )
        addInstances.copy(results = result)
    } else {
        SearchResult(existing, EmptyValue(""))
    }
    // The whole instance list is passed, not only the unselected part, together with both split
    // lists.
    AddInstanceState(
        instances,
        templates,
        searchResult,
        newInstanceGroups,
        oldInstanceGroups,
        state?.tab ?: AddInstanceTab.Default,
        uuid,
        categories
    )
}
