// Stands in for kmmutils' atomic SuspendLazy (pro.respawn.kmmutils.coroutines.aux, SuspendLazyMode.Atomic):
// the initializer runs at most once at a time; a run that throws is tried again by the next caller.
package pro.respawn.kmmutils.coroutines

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.SuspendLazy
import unnamed.TwoArgAction

class aux<T>(private val initializer: TwoArgAction) : SuspendLazy<T> {
    private val mutex = Mutex()

    @Volatile
    private var value: Any? = UnsetValue

    @Suppress("UNCHECKED_CAST")
    override suspend fun get(): T {
        value.let { if (it !== UnsetValue) return it as T }
        return mutex.withLock {
            if (value === UnsetValue) value = runInitializer(initializer)
            value as T
        }
    }
}

/** What a SuspendLazy holds before its initializer has finished. */
internal object UnsetValue

/** Runs the compiled suspend initializer (receiver: the caller's CoroutineScope) and returns its result. */
internal suspend fun runInitializer(initializer: TwoArgAction): Any? = coroutineScope {
    val scope = this
    suspendCoroutineUninterceptedOrReturn { continuation -> initializer.invoke(scope, continuation) }
}
