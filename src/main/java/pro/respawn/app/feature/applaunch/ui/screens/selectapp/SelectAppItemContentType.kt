/*
 * Gives every row a null content type, though items[index] still throws for an out-of-range index.
 */
package pro.respawn.app.feature.applaunch.ui.screens.selectapp

import unnamed.EventHolder

class SelectAppItemContentType(private val items: List<EventHolder>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // items have no content type
        items[index]
        return null
    }
}
