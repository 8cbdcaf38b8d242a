package pro.respawn.app.feature.habits.ui.screens.instance.add

import kotlin.jvm.internal.Lambda
import unnamed.Callback

/**
 * Every index maps to null, so no item gets a key of its own.
 */
class HabitGroupItemKey(@JvmField val items: List<Any?>) : Lambda<Any?>(1), (Int) -> Any? {
    override operator fun invoke(index: Int): Any? {
        // The item is read, but no per-item value is produced
        items[index]
        return null
    }
}
