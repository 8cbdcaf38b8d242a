package pro.respawn.app.feature.habits.ui.screens.habit.edit

import unnamed.Callback
import unnamed.HabitItem

// Content type lookup: reads the item at the index and reports no content type.
private class EditHabitItemsCallback(val c: List<HabitItem>) : (Int) -> Any? {
    /**
     * Indexing first makes an out-of-range index throw here instead of silently yielding null.
     */
    override fun invoke(p1: Int): Any? {
        c[p1]
        return null
    }
}
