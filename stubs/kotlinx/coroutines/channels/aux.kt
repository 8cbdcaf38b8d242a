// Stands in for kotlinx.coroutines' obfuscated BufferedChannel (kotlinx.coroutines.channels.aux):
// a Channel that forwards to a real one of the same capacity.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.coroutines.channels

open class aux<E>(capacity: Int) : Channel<E> by Channel(capacity), unnamed.EventChannel {
    /** trySend, under the one-argument name the Java callers use. */
    override fun send(value: Any?) {
        trySend(value as E)
    }

    override fun emit(value: Any?) {
        trySend(value as E)
    }

    /** trySend under its obfuscated name (the result is dropped by the callers). */
    fun l(value: Any?) {
        trySend(value as E)
    }
}
