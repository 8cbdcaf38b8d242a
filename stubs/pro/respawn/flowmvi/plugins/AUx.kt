// Stand-in for FlowMVI's whileSubscribed job holder (pro.respawn.flowmvi.plugins.AUx, also named SubscriptionTracker): one job at a
// time, started when the first subscriber comes and cancelled when the last one leaves.
package pro.respawn.flowmvi.plugins

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AUx {

    @Volatile
    private var job: Job? = null

    /** Cancels the running job, if any. */
    fun b() {
        job?.cancel()
        job = null
    }

    /** Whether a job runs now. */
    fun c(): Boolean = job?.isActive == true

    /** Starts block in scope (a CoroutineScope, such as the store's pipeline) in place of the previous job. */
    fun d(scope: Any?, block: suspend () -> Unit): Job {
        val launchIn = scope as? CoroutineScope ?: throw IllegalArgumentException("$scope is not a coroutine scope")
        job?.cancel()
        return launchIn.launch { block() }.also { job = it }
    }

    // The same holder under the names the Kotlin callers use (SubscriptionTracker).
    fun stop() = b()

    fun awaitFirst() = b()

    fun isRunning(): Boolean = c()

    val isActive: Boolean get() = c()

    fun launch(scope: Any?, block: suspend () -> Unit): Job = d(scope, block)

    fun observe(scope: Any?, block: suspend () -> Unit): Job = d(scope, block)

    fun awaitSubscribers() = b()

    fun hasSubscribers(): Boolean = c()

    fun subscribeWhile(scope: Any?, block: suspend () -> Unit): Job = d(scope, block)

    /** Cancels the job and waits for it to finish. */
    suspend fun `if`() {
        val running = job
        b()
        running?.join()
    }
}
