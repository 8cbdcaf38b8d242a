// Stands in for kotlinx.coroutines' obfuscated BufferedChannel (kotlinx.coroutines.channels.aux):
// a Channel that forwards to a real one of the same capacity. The receive-side members the app's
// copy of BufferedChannel's iterator (unnamed.BufferedChannelIterator) calls are given over that
// real channel: the receive segment (B) and counter (x), closing state and cause, the senders count,
// and the receive attempt on a cell (I), which takes the real channel's next element.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.coroutines.channels

import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicLongFieldUpdater
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import unnamed.BufferSegment
import unnamed.BufferedChannelIterator
import unnamed.ChannelMarkers

open class aux<E> private constructor(private val real: Channel<E>) : Channel<E> by real, unnamed.EventChannel {
    constructor(capacity: Int) : this(Channel<E>(capacity))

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

    private val sent = AtomicLong()

    override fun trySend(element: E): ChannelResult<Unit> =
        real.trySend(element).also { if (it.isSuccess) sent.incrementAndGet() }

    override suspend fun send(element: E) {
        real.send(element)
        sent.incrementAndGet()
    }

    /** The segment receivers are in (receiveSegment), read and moved through B. */
    @Volatile
    @JvmField
    var receiveSegment: Any? = BufferSegment<E>(0L, null, this, 1)

    /** The receivers counter (receivers), taken through x: each receive attempt takes the next cell. */
    @Volatile
    @JvmField
    var receivers: Long = 0L

    /** onUndeliveredElement: this channel has none. */
    @JvmField
    val c: ((E) -> Unit)? = null

    /** isClosedForReceive */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun x(): Boolean = isClosedForReceive

    /** closeCause: the cause the channel was closed with; null while open or when closed without one. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun r(): Throwable? = if (isClosedForReceive) real.tryReceive().exceptionOrNull() else null

    /** receiveException: the close cause, or ClosedReceiveChannelException when closed without one. */
    fun s(): Throwable = r() ?: ClosedReceiveChannelException("Channel was closed")

    /** sendersCounter: the elements sent into this channel. */
    fun u(): Long = sent.get()

    /**
     * findSegmentReceive: the segment with this id, moving the receive segment up to it; null when
     * the receivers have moved past it already (the receiver then takes another cell).
     */
    fun q(id: Long, start: BufferSegment<E>): BufferSegment<E>? {
        while (true) {
            val current = B.get(this) as BufferSegment<E>
            if (current.id > id || start.id > id) return null
            if (current.id == id) return current
            if (B.compareAndSet(this, current, BufferSegment(id, current, this, 1))) return B.get(this) as BufferSegment<E>
        }
    }

    /**
     * updateCellReceive: the next element of the channel when there is one; FAILED when the channel
     * is closed; SUSPEND_NO_WAITER when it is empty and no waiter is given. A waiter (the iterator's
     * hasNext) is left in the cell and SUSPEND returned: it is resumed with the next element, as a
     * sender resumes a waiting iterator (tryResumeHasNext), or with the close.
     */
    fun I(segment: BufferSegment<E>, index: Int, counter: Long, waiter: Any?): Any? {
        val result = real.tryReceive()
        if (result.isSuccess) return result.getOrThrow()
        if (result.isClosed) return ChannelMarkers.FAILED
        if (waiter == null) return ChannelMarkers.SUSPEND_NO_WAITER
        segment.storeWaiter(index, waiter)
        if (waiter is BufferedChannelIterator<*>) resumeWhenReceived(waiter)
        return ChannelMarkers.SUSPEND
    }

    private fun resumeWhenReceived(iterator: BufferedChannelIterator<*>) {
        val cont = iterator.continuation ?: return
        CoroutineScope(cont.context).launch(start = CoroutineStart.UNDISPATCHED) {
            val next = try {
                real.receiveCatching()
            } catch (e: CancellationException) {
                iterator.continuation = null
                cont.resumeWith(Result.failure(e))
                return@launch
            }
            iterator.continuation = null
            if (next.isSuccess) {
                iterator.state = next.getOrThrow()
                cont.resume(true, null)
            } else {
                iterator.state = ChannelMarkers.CLOSED
                val cause = next.exceptionOrNull()
                cont.resumeWith(if (cause == null) Result.success(false) else Result.failure(cause))
            }
        }
    }

    companion object {
        /** The receive segment's updater (BufferedChannel.receiveSegment). */
        @JvmField
        val B: AtomicReferenceFieldUpdater<aux<*>, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(aux::class.java, Any::class.java, "receiveSegment")

        /** The receivers counter's updater (BufferedChannel.receivers). */
        @JvmField
        val x: AtomicLongFieldUpdater<aux<*>> = AtomicLongFieldUpdater.newUpdater(aux::class.java, "receivers")
    }
}
