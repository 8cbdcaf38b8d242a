/*
 * Casts its argument to Number, reads items at that index and returns null; an out-of-range index
 * throws.
 */
package pro.respawn.app.feature.advice.ui.screens.advice

import kotlin.jvm.internal.Lambda
import unnamed.ComposableAction

class AdviceItemKeySelector(
    val keySelector: AdviceItemKeyDefault,
    val items: List<*>,
) : Lambda<Any?>(1), ComposableAction {
    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        items[index]
        return null
    }
}
