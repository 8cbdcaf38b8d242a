package pro.respawn.app.feature.api.quests.widgets

import kotlin.jvm.internal.Lambda
import unnamed.Callback

/**
 * Gives no content type for any item; the item is still looked up by index.
 */
internal class TaskRowIndexedLambda2(private val items: List<Any?>) : Lambda<Any?>(1), Callback {
    /**
     * Reading items[i] still fails fast for an index outside the list, even though the result is
     * always null.
     */
    override fun invoke(p1: Any?): Any? {
        val i = (p1 as Number).toInt()
        items[i]
        return null
    }
}
