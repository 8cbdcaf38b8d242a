/*
 * Passes the InstanceItem at an index to placeholderFactory; since that is SelectedHabitItemKey,
 * every call returns null.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.add

import kotlin.jvm.internal.Lambda
import unnamed.Callback
import unnamed.InstanceItem

class SelectedHabitItemPlaceholder(
    @JvmField val placeholderFactory: SelectedHabitItemKey,
    @JvmField val items: List<InstanceItem>,
) : Lambda<Any?>(1), (Int) -> Any? {
    override operator fun invoke(index: Int): Any? = placeholderFactory(items[index])
}
