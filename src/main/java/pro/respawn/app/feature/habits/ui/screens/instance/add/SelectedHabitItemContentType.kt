/*
 * Maps an index to the habit property of the InstanceItem at that position in items.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.add

import kotlin.jvm.internal.Lambda
import unnamed.Callback
import unnamed.InstanceItem

class SelectedHabitItemContentType(
    @JvmField val items: List<InstanceItem>,
) : Lambda<Any?>(1), (Int) -> Any? {
    override operator fun invoke(index: Int): Any? = items[index].habit
}
