/*
 * Wraps a value, which must be a CompositeInstance or the cast throws, in a CompositeInstanceItem.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.select

import unnamed.ComposableAction
import unnamed.CompositeInstance
import unnamed.CompositeInstanceItem

internal object SelectInstanceItemMapper: ComposableAction {
    override fun invoke(value: Any?): Any? {
        val instance = value as CompositeInstance
        return CompositeInstanceItem(instance)
    }
}
