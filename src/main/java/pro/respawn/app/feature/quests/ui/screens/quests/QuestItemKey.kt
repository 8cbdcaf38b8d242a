/*
 * Key lambda over the quest list that returns no key for any row.
 */
package pro.respawn.app.feature.quests.ui.screens.quests

import kotlin.jvm.internal.Lambda
import unnamed.ComposableAction
import unnamed.QuestItem

class QuestItemKey(
    val keyLambda: NullItemKey,
    val items: List<QuestItem>,
) : Lambda<Any?>(1), ComposableAction {
    /**
     * Indexing throws for an out-of-range index. Because the when has only an else branch, every
     * valid index yields null.
     */
    override fun invoke(p1: Any?): Any? = items[(p1 as Number).toInt()].let {
        when (keyLambda) {
            else -> null
        }
    }
}
