/*
 * Builds each row's key with ScreenFactory.DatabaseFactory from both the row's index and its item.
 */
package pro.respawn.app.feature.applaunch.ui.screens.selectapp

import unnamed.EventHolder
import unnamed.ScreenFactory

class SelectAppItemKey(private val items: List<EventHolder>) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val pair: EventHolder = items[index]
        return ScreenFactory.DatabaseFactory(index, pair)
    }
}
