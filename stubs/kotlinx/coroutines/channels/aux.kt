// Stands in for kotlinx.coroutines' obfuscated BufferedChannel (kotlinx.coroutines.channels.aux):
// a Channel that forwards to a real one of the same capacity.
package kotlinx.coroutines.channels

open class aux<E>(capacity: Int) : Channel<E> by Channel(capacity)
