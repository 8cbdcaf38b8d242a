package pro.respawn.app.feature.habits.ui.screens.instance.add

import kotlin.jvm.internal.Lambda

/**
 * The search results' key lambda (itemsIndexed's key, index -> key(index, items[index])): the
 * search list keys each row by its item's hashCode (SearchHabitItem's key = { _, model ->
 * model.hashCode() }), so equal items give equal keys.
 */
class SearchHabitItemHashKey(
    @JvmField val items: List<Any?>,
) : Lambda<Any?>(1), (Int) -> Any? {
    override operator fun invoke(index: Int): Any? = items[index].hashCode()
}
