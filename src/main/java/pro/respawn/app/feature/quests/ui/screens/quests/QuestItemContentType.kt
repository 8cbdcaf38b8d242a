package pro.respawn.app.feature.quests.ui.screens.quests

import kotlin.jvm.internal.Lambda
import unnamed.ComposableAction
import unnamed.QuestItem

/**
 * Per-index key lookup over the captured quest list: each quest's own id.
 */
class QuestItemContentType(val items: List<QuestItem>) : Lambda<Any?>(1), ComposableAction {

    /**
     * The argument must be a Number holding a valid index into items; an index out of range
     * throws.
     */
    override fun invoke(p1: Any?): Any? = items[(p1 as Number).toInt()].id
}
