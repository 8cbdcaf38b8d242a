package pro.respawn.app.feature.habits.ui.screens.habit.select

import unnamed.DisplayingHabits
import unnamed.InstanceItem
import unnamed.ValueProvider

/** DisplayingHabits' copy (its static copy with the mask) with named arguments, as the reducer calls it. */
internal fun DisplayingHabits.copy(
    allItems: List<InstanceItem> = this.allItems,
    searchQuery: ValueProvider = this.searchQuery,
    items: List<InstanceItem> = this.items,
) = DisplayingHabits(allItems, searchQuery, items)
