/*
 * Returns the id of the item at the given index. A non-Number or out-of-range index throws.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.select

import unnamed.ComposableAction
import unnamed.CompositeInstanceItem

class ItemIdKey(val items: List<CompositeInstanceItem>) : ComposableAction {
    override fun invoke(index: Any?): Any? = items[(index as Number).toInt()].id
}
