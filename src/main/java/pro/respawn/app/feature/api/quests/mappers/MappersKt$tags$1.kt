/*
 * Runs the tag-emitting body as the coroutine step of a sequence builder, so tags are produced
 * lazily as the sequence is iterated.
 */
package pro.respawn.app.feature.api.quests.mappers

import kotlin.coroutines.Continuation
import unnamed.Quest
import unnamed.SequenceIterator

/** The sequence block of the quest's tags (getTags): it yields emitTagStates' tags into the sequence. */
class `MappersKt$tags$1`(
    private val quest: Quest,
    private val totalLevelCount: Int,
    private val proRequested: Boolean,
    private val singleActive: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<SequenceIterator, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(sequence: SequenceIterator, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { sequence.emitTagStates(quest, totalLevelCount, proRequested, singleActive) }
        // On the JVM a suspend lambda is called as a function of its continuation; the result may
        // be the suspension marker when the body pauses at a yield.
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
