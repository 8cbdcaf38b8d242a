package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/**
 * A screen's store as its container hands it out: it starts in a scope, takes intents (also as
 * updates from click callbacks), holds the current state, and lets a subscriber block see its states
 * and actions. The store's other names (MviStore, Modifier2, LocalStore...) extend it, in the order
 * the callers convert them. The Java-shaped members (start and subscribe with the renamed scope and
 * job types, intent(Intent2), close from AutoCloseable) are what a forwarding store such as a
 * service's binder implements; the Kotlin-shaped ones default to them.
 */
interface StoreHandle : UpdateHandler, AutoCloseable {
    val name: String?
    val state: Any?

    fun intent(intent: Intent2)

    fun intent(intent: Any?) = intent(intent as Intent2)

    /** intent under the name the quests repository sends its events with. */
    fun dispatch(intent: Any?) = intent(intent)

    fun start(scope: CoroutineScope2): JobHandle

    fun start(scope: CoroutineScope): Job = start(scope.asScope2())

    /** Runs block (a suspend function of the store's pipeline.api.Provider) as a subscriber while scope lives. */
    fun subscribe(scope: CoroutineScope2, block: BinaryLambda): JobHandle

    override fun onUpdate(intent2: Intent2) = intent(intent2)
}

/** A scope under the renamed scope type. */
fun CoroutineScope.asScope2(): CoroutineScope2 = this as? CoroutineScope2 ?: ScopeAsScope2(coroutineContext)

private class ScopeAsScope2(private val context: CoroutineContext) : CoroutineScope2 {
    override val coroutineContext: CoroutineContext get() = context
}

/** A job under the renamed job type. */
fun Job.asJobHandle(): JobHandle = this as? JobHandle ?: JobAsJobHandle(this)

private class JobAsJobHandle(job: Job) : JobHandle, Job by job
