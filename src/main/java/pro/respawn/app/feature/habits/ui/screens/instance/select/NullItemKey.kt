/*
 * Singleton action that ignores its argument and always returns null.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.select

import unnamed.ComposableAction

object NullItemKey : ComposableAction {
    override fun invoke(index: Any?): Any? = null
}
