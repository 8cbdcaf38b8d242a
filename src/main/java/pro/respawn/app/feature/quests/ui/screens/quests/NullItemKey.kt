/*
 * Single-argument lambda that ignores its argument and returns null.
 */
package pro.respawn.app.feature.quests.ui.screens.quests

import kotlin.jvm.internal.Lambda
import unnamed.ComposableAction

object NullItemKey : Lambda<Any?>(1), ComposableAction {

    override fun invoke(p1: Any?): Any? = null
}
