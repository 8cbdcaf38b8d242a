// Stands in for kmmutils' concurrent SuspendLazy (pro.respawn.kmmutils.coroutines.aUx, SuspendLazyMode.Concurrent):
// callers that find no value each run the initializer; the first result stored is the one every caller gets.
package pro.respawn.kmmutils.coroutines

import java.util.concurrent.atomic.AtomicReference
import unnamed.SuspendLazy
import unnamed.TwoArgAction

class aUx<T>(private val initializer: TwoArgAction) : SuspendLazy<T> {
    private val value = AtomicReference<Any?>(UnsetValue)

    @Suppress("UNCHECKED_CAST")
    override suspend fun get(): T {
        value.get().let { if (it !== UnsetValue) return it as T }
        val made = runInitializer(initializer)
        value.compareAndSet(UnsetValue, made)
        return value.get() as T
    }
}
