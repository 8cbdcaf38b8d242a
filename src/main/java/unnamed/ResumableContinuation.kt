@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation

/**
 * ResumableHandle as a real Continuation: resumeWith hands resume the raw resumption value (the value,
 * or the stdlib's Result.Failure), so Java and Kotlin implementers alike only write resume.
 */
interface ResumableContinuation : Continuation<Any?> {
    override fun resumeWith(result: Result<Any?>) {
        (this as ResumableHandle).resume(result.value)
    }
}
