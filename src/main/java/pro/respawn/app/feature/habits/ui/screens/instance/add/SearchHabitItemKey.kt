package pro.respawn.app.feature.habits.ui.screens.instance.add

import kotlin.jvm.internal.Lambda
import unnamed.Callback

class SearchHabitItemKey(
    @JvmField val items: List<Any?>,
) : Lambda<Any?>(1), (Int) -> Any? {
    /**
     * Every index gives null, so no search item gets a key of its own.
     */
    override operator fun invoke(index: Int): Any? {
        // The item is read, but no per-item value is produced
        items[index]
        return null
    }
}
