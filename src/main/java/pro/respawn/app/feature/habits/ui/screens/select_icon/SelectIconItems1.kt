/*
 * Keys each list item through IconListKeys from its index and the item at that index.
 */
package pro.respawn.app.feature.habits.ui.screens.select_icon

import unnamed.IconListKeys

class SelectIconItems1(private val items: List<Any>) {
    operator fun invoke(index: Int): Any {
        return IconListKeys.key(index, items[index])
    }
}
