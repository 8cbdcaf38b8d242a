@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) as the split pieces see it:
 * create(completion, value) makes the copy that runs, invokeSuspend(result) is the body and gets the
 * resumption value (a failure is the stdlib's Result.Failure). Resuming runs the body and hands what it
 * returns to the completion.
 */
abstract class SuspendLambda(@JvmField val arity: Int, @JvmField val completion: ResumableHandle?) : ResumableHandle {
    open fun create(completion: ResumableHandle, value: Any?): ResumableHandle =
        throw UnsupportedOperationException("create(value, completion) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    override fun resume(value: Any?) {
        val outcome = try {
            invokeSuspend(value)
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure<Any?>(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }

    /** Runs a body that suspends as this lambda's coroutine: its result, or COROUTINE_SUSPENDED until it resumes the completion. */
    protected fun suspending(body: suspend () -> Any?): Any? = body.startCoroutineUninterceptedOrReturn(completion!!)

    /** Rethrows the exception a failed resumption carries. */
    protected fun Any?.throwOnFailure() {
        if (this is Result.Failure) throw exception
    }
}
