package pro.respawn.app.domain.advice.usecase

import unnamed.CompositeInstance
import unnamed.HighInstanceCompletionRate
import unnamed.LowCompletionRateAdvice

/**
 * The sequence body GetInstanceCompletionRate hands to the sequence builder (IterableSequence): low
 * advice when rate is below min, high advice when it is above max, nothing at either bound.
 */
class `GetInstanceCompletionRate$invoke$2$1`(
    rate: Float,
    min: Float,
    composite: CompositeInstance,
    max: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (SequenceScope<Any>) -> Unit by completionRateAdvice(rate, min, composite, max)

private fun completionRateAdvice(
    rate: Float,
    min: Float,
    composite: CompositeInstance,
    max: Float,
): suspend (SequenceScope<Any>) -> Unit {
    val block: suspend SequenceScope<Any>.() -> Unit = {
        val instance = requireNotNull(composite.instance) { "completion-rate advice needs the composite's habit instance" }
        val habitName = composite.header?.name
        when {
            rate < min -> yield(LowCompletionRateAdvice(instance, habitName, rate, min))
            rate > max -> yield(HighInstanceCompletionRate(instance, habitName, rate, max))
        }
    }
    return block
}
