package unnamed

import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.feature.habits.ui.screens.instance.add.SelectedHabitItemKey

// The add-instance screen's state parts, as AddInstanceState, its list content (ActionDispatcher3
// kind 0, HabitGroupsLambda) and the select-instance list read them.

/**
 * One group of a grouped list: its entries and whether it is open (selected; the screens read the
 * same flag as expanded and isSelected). A closed group shows only its header.
 */
data class InstanceToggle(
    @JvmField val habits: List<Any?>,
    @JvmField val selected: Boolean,
) {
    @JvmField
    val expanded: Boolean = selected

    val isSelected: Boolean get() = selected
}

/** The add-instance habits grouped by category, in the map's order (items; read as groups too). */
data class GroupedByCategory(@JvmField val items: Map<HabitCategory, InstanceToggle>) {
    @JvmField
    val groups: Map<HabitCategory, InstanceToggle> = items
}

/** The add-instance habits grouped by timeframe, in the map's order (items; read as groups too). */
data class GroupedByTimeframe(@JvmField val items: Map<HabitTimeframe, InstanceToggle>) {
    @JvmField
    val groups: Map<HabitTimeframe, InstanceToggle> = items
}

/**
 * The search tab's result: the habits that match query (all of them while the query is not a valid
 * search), read as results and as items.
 */
data class InstanceContent(
    @JvmField val results: List<InstanceItem>,
    @JvmField val query: ValueProvider,
) {
    val items: List<InstanceItem> get() = results

    /** query under the name the add-instance sheet's search field (ScreenLambda4 id 1) reads. */
    @JvmField
    val text: ValueProvider = query
}

/** InstanceContent under the name the add-instance state builder creates it by. */
typealias SearchResult = InstanceContent

/** AddInstanceState's selected habits under the name the search tab's list (ActionDispatcher3 kind 0) reads. */
@Suppress("UNCHECKED_CAST")
val AddInstanceState.selectedHabits: List<InstanceItem> get() = selected as List<InstanceItem>

/** AddInstanceState's search result under the name the search tab's list reads. */
val AddInstanceState.searchResult: InstanceContent get() = search

/** The single instance of SelectedHabitItemKey (items' default contentType), as the search tab's list reads it. */
val SelectedHabitItemKey.instance: SelectedHabitItemKey get() = this
