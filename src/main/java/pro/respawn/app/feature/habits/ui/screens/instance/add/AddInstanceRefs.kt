package pro.respawn.app.feature.habits.ui.screens.instance.add

import unnamed.AddInstanceState
import unnamed.GroupedByCategory
import unnamed.GroupedByTimeframe
import unnamed.InstanceItem

/** An add-instance item's habit's category and timeframe, as the state builder groups by them. */
internal val InstanceItem.category get() = habit.category
internal val InstanceItem.timeframe get() = habit.timeframe

/** The add-instance state's category and timeframe groups under the state builder's names. */
internal val AddInstanceState.categoryGroups: GroupedByCategory get() = categories
internal val AddInstanceState.timeframeGroups: GroupedByTimeframe get() = timeframes
