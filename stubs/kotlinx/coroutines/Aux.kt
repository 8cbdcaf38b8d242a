// Stands in for kotlinx.coroutines' obfuscated JobKt facade (kotlinx.coroutines.Aux).
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

object Aux {
    /** The context's job. */
    @JvmStatic
    fun i(context: Any): JobView = JobView((context as CoroutineContext)[Job]!!)

    /** cancel(message, cause) */
    @JvmStatic
    fun c(job: Any, message: String, cause: Throwable?) {
        (job as Job).cancel(message, cause)
    }

    class JobView(@JvmField val job: Job) {
        /** getCancellationException */
        @OptIn(InternalCoroutinesApi::class)
        fun j0(): CancellationException = job.getCancellationException()
    }
}
