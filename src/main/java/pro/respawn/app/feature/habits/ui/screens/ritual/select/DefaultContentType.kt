package pro.respawn.app.feature.habits.ui.screens.ritual.select

import unnamed.Summary

/**
 * Maps a list index to the id of the ritual at that position, used as the item key.
 */
class DefaultContentType(val items: List<Summary>) : (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException when index is outside the items list.
     */
    override fun invoke(index: Int): Any? = items[index].id
}
