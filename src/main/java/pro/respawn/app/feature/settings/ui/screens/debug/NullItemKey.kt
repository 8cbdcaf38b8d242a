/*
 * Returns null for every argument; ContentTypeLambda holds it as itemKeyLambda.
 */
package pro.respawn.app.feature.settings.ui.screens.debug

import unnamed.ComposableAction

object NullItemKey : ComposableAction {
    override fun invoke(p1: Any?): Any? = null
}
