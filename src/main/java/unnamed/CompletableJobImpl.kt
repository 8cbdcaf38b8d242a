package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/**
 * A completable job (kotlinx.coroutines' Job()) under the name DispatchLambda4 kinds 25 and 27 hold a request's job by:
 * complete, or makeCompleting with a failed state (completeExceptionally with its cause).
 */
class CompletableJobImpl(private val job: CompletableJob = Job()) : CompletableJobHandle, CompletableJob by job {
    override fun complete(): Boolean = job.complete()

    fun makeCompleting(state: CompletionState2): Boolean = job.completeExceptionally(state.cause)
}
