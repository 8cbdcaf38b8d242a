@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * SuspendLambda under the other rendering the split pieces use: F(completion, value) is create, and
 * invokeSuspend takes the resumption Result.
 */
abstract class ResultSuspendLambda(@JvmField val arity: Int, @JvmField val completion: ResumableHandle?) : ResumableHandle {
    open fun F(completion: ResumableHandle, value: Any?): ResumableHandle =
        throw UnsupportedOperationException("create(value, completion) has not been overridden")

    abstract fun invokeSuspend(message: Result<Any?>): Any?

    override val context: CoroutineContext get() = completion!!.context

    override fun resume(value: Any?) {
        val outcome = try {
            invokeSuspend(Result(value))
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure<Any?>(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}
