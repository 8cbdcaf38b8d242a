// Stand-in for FlowMVI's JobManager (pro.respawn.flowmvi.plugins.JobManager, obfuscated as plugins.Aux):
// jobs kept by key. d(key, job) puts a job (cancelling the one it replaces), a(key) and c(key) cancel
// one, b() cancels all.
package pro.respawn.flowmvi.plugins

import kotlinx.coroutines.Job
import java.util.concurrent.ConcurrentHashMap

open class JobManager<K> {

    @JvmField
    val a = ConcurrentHashMap<K, Job>()

    fun a(key: K) {
        a.remove(key)?.cancel()
    }

    fun b() {
        a.values.forEach { it.cancel() }
        a.clear()
    }

    fun c(key: K) = a(key)

    fun d(key: K, job: Job) {
        a.put(key, job)?.takeIf { it !== job }?.cancel()
        job.invokeOnCompletion { a.remove(key, job) }
    }
}

class Aux : JobManager<Any?>()
