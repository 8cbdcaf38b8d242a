/*
 * Calls registry with an index and the item at that index and returns the result; an out-of-range
 * index throws.
 */
package pro.respawn.app.feature.api.quests.widgets

import kotlin.jvm.internal.Lambda
import unnamed.Callback
import unnamed.RegistryFactory

internal class TaskRowIndexedLambda(
    private val registry: RegistryFactory,
    private val items: List<Any?>,
) : Lambda<Any?>(1), Callback {
    override fun invoke(p1: Any?): Any? {
        val i = (p1 as Number).toInt()
        return registry.invoke(i, items[i])
    }
}
