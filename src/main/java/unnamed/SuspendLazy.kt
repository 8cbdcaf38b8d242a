package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A value made once, by the first caller, with a suspending initializer; later callers get the same value. */
interface SuspendLazy<T> {
    suspend fun get(): T

    suspend operator fun invoke(): T = get()
}

private object Unset

/** A [SuspendLazy] whose initializer runs at most once at a time; a run that throws is tried again by the next caller. */
fun <T> createSuspendLazy(initializer: suspend () -> T): SuspendLazy<T> = object : SuspendLazy<T> {
    private val mutex = Mutex()

    @Volatile
    private var value: Any? = Unset

    @Suppress("UNCHECKED_CAST")
    override suspend fun get(): T {
        value.let { if (it !== Unset) return it as T }
        return mutex.withLock {
            if (value === Unset) value = initializer()
            value as T
        }
    }
}
