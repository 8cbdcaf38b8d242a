/*
 * Carries a suspended emit's state and, when resumed, calls the mapping collector's emit again
 * with itself.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package pro.respawn.app.feature.home.ui.screens.onboarding

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import unnamed.MappingCollector
import unnamed.handle

// Resumes the mapping collector's emit after it suspended
internal class HomeOnboardingMapContinuation(
    private val collector: MappingCollector,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {

    /**
     * Starts as success(null) and is overwritten by each resumption.
     */
    var result: Result<Any?> = Result.success(null)
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit and keeps the rest, so 0 becomes Int.MIN_VALUE.
        this.label = this.label or Int.MIN_VALUE
        return collector.emit(null, handle(this))
    }
}
