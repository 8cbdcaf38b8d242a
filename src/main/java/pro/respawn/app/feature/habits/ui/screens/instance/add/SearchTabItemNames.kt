package pro.respawn.app.feature.habits.ui.screens.instance.add

// The add-instance search tab's list (ActionDispatcher3 kind 0) names the lambdas of the inlined
// items/itemsIndexed calls by these names; each is the class of the same role beside it.

/** items' default contentType ({ null }). */
typealias SelectedHabitItems1 = SelectedHabitItemKey

/** The selected block's key lambda (index -> key of items[index]). */
typealias SelectedHabitItems2 = SelectedHabitItemContentType

/** The selected block's contentType lambda (index -> contentType(items[index])). */
typealias SelectedHabitItems3 = SelectedHabitItemPlaceholder

/** The search results' contentType lambda (itemsIndexed's default: null for every index). */
typealias SearchHabitItemsIndexed2 = SearchHabitItemKey

/** The search results' key lambda (index -> items[index].hashCode()). */
typealias SearchHabitItemsIndexed1 = SearchHabitItemHashKey
