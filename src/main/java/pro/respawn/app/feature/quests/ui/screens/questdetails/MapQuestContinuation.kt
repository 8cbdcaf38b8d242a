/*
 * Continuation for QuestMapCollector.emit. On resumption it stores the result, flags the label and
 * re-enters emit with itself so emit can carry on from its saved point. The file-level suppression
 * is needed to extend the internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pro.respawn.app.feature.quests.ui.screens.questdetails

import kotlin.coroutines.jvm.internal.ContinuationImpl
import unnamed.QuestMapCollector

// Resumes the mapped collector's emit after a suspension.
internal class MapQuestContinuation(
    private val collector: QuestMapCollector,
    continuation: kotlin.coroutines.Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the top bit of label while keeping the lower bits that hold emit's resume point.
        label = label or Int.MIN_VALUE
        // The value argument is null because emit is re-entered to continue, not to receive a new
        // item.
        return collector.emit(null, this)
    }
}
