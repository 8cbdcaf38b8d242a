/*
 * Turns an index into a call of itemContent with that index and the entry at that position in
 * items.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.add

import kotlin.jvm.internal.Lambda
import unnamed.Callback
import unnamed.HabitGroupsListItemContent

class HabitGroupItemContent(
    @JvmField val itemContent: HabitGroupsListItemContent,
    @JvmField val items: List<Any?>,
) : Lambda<Any?>(1), (Int) -> Any? {
    override operator fun invoke(index: Int): Any? = itemContent(index, items[index])
}
