/*
 * Ignores its argument and returns null for every input.
 */
package pro.respawn.app.feature.advice.ui.screens.advice

import kotlin.jvm.internal.Lambda
import unnamed.ComposableAction

object AdviceItemKeyDefault : Lambda<Any?>(1), ComposableAction {
    override fun invoke(p1: Any?): Any? = null
}
