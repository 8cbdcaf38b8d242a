/*
 * Fetches a channel's elements one at a time in two steps: hasNext fetches the next element into
 * state, and next hands it out and clears state. hasNext walks segments read from aux.B and claims
 * one slot per increment of the aux.x counter. Each claimed slot goes to channel.I, first with no
 * waiter, then, if nothing is ready, with this iterator as the waiter while a cancellable
 * continuation is suspended. The continuation field is shared with bindEntry, which forwards slot
 * binding to it. Calls must alternate, hasNext then next.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.channels.aux

class BufferedChannelIterator<E>(
    @JvmField val channel: aux<E>,
) : Waiter {
    /**
     * Holds UNDEFINED before a fetch and after next consumes it, CLOSED once channel.x() returned
     * true, or else the fetched element.
     */
    @JvmField
    var state: Any? = ChannelMarkers.UNDEFINED

    // set while hasNext waits for an element without a registered waiter
    @JvmField
    var continuation: CancellableResumer? = null

    fun hasNext(impl: ContinuationImpl): Any? {
        val result = state
        var hasElement = true
        // A cached element skips the fetch, so calling hasNext twice without next returns true
        // both times and keeps the same element.
        if (result === ChannelMarkers.UNDEFINED || result === ChannelMarkers.CLOSED) {
            var segment = aux.B.get(channel) as BufferSegment<E>
            while (true) {
                if (channel.x()) {
                    state = ChannelMarkers.CLOSED
                    val cause = channel.r()
                    if (cause != null) {
                        StackTraceSupport.level
                        throw cause
                    }
                    hasElement = false
                    break
                }
                // Each attempt claims a fresh counter value; for example, with a SEGMENT_SIZE of
                // 32, counter 70 maps to segment id 2 and slot 6.
                val index = aux.x.getAndIncrement(channel)
                val id = index / ChannelMarkers.SEGMENT_SIZE
                val i = (index % ChannelMarkers.SEGMENT_SIZE).toInt()
                if (segment.id != id) {
                    // A null from channel.q drops this counter and retries with the next one,
                    // keeping the current segment.
                    segment = channel.q(id, segment) ?: continue
                }
                val update = channel.I(segment, i, index, null)
                // With a null waiter, a SUSPEND result is not expected and raises
                // IllegalStateException.
                if (update === ChannelMarkers.SUSPEND) error("unreachable")
                if (update === ChannelMarkers.FAILED) {
                    // A FAILED slot is cleaned only when its counter is below channel.u(); either
                    // way the loop then claims another slot.
                    if (index < channel.u()) segment.cleanSlot()
                    continue
                }
                if (update === ChannelMarkers.SUSPEND_NO_WAITER) {
                    // no element yet: suspend until one arrives or the channel is closed
                    val cont = CancellableContinuations.getOrCreate(ContinuationIntercepts.intercepted(impl))
                    run waiting@{
                        val firstUpdate: Any?
                        try {
                            // The field is set before channel.I receives this iterator as waiter,
                            // because bindEntry and the closed path below both read it.
                            continuation = cont
                            firstUpdate = channel.I(segment, i, index, this)
                            if (firstUpdate === ChannelMarkers.SUSPEND) {
                                bindEntry(segment, i)
                                return@waiting
                            }
                        } catch (e: Throwable) {
                            cont.release()
                            throw e
                        }
                        // When channel.c is non-null, the resume below carries a handler built
                        // from it and the received element.
                        var onCancellation: UndeliveredElementHandler? = null
                        val onUndelivered = channel.c
                        try {
                            // The registering attempt failed too, so claiming restarts from aux.B,
                            // now passing this as the waiter on every try.
                            if (firstUpdate === ChannelMarkers.FAILED) {
                                if (index < channel.u()) segment.cleanSlot()
                                var nextSegment = aux.B.get(channel) as BufferSegment<E>
                                var nextUpdate: Any? = null
                                while (true) {
                                    if (channel.x()) {
                                        // The continuation is taken and cleared, then resumed with
                                        // false when channel.r() is null or failed with that
                                        // Throwable; waiting!! relies on the assignment made
                                        // before the first registering call.
                                        val waiting = continuation
                                        continuation = null
                                        state = ChannelMarkers.CLOSED
                                        val cause = channel.r()
                                        if (cause == null) {
                                            waiting!!.resumeWith(Result.success(false))
                                            return@waiting
                                        }
                                        waiting!!.resumeWith(Result.failure(cause))
                                        return@waiting
                                    }
                                    val nextCounter = aux.x.getAndIncrement(channel)
                                    val nextId = nextCounter / ChannelMarkers.SEGMENT_SIZE
                                    val nextIndex = (nextCounter % ChannelMarkers.SEGMENT_SIZE).toInt()
                                    if (nextSegment.id != nextId) {
                                        nextSegment = channel.q(nextId, nextSegment) ?: continue
                                    }
                                    nextUpdate = channel.I(nextSegment, nextIndex, nextCounter, this)
                                    if (nextUpdate === ChannelMarkers.SUSPEND) {
                                        bindEntry(nextSegment, nextIndex)
                                        return@waiting
                                    }
                                    if (nextUpdate !== ChannelMarkers.FAILED) break
                                    if (nextCounter < channel.u()) nextSegment.cleanSlot()
                                }
                                if (nextUpdate === ChannelMarkers.SUSPEND_NO_WAITER) {
                                    throw IllegalStateException("unexpected")
                                }
                                // An element arrived without suspending: the slot is cleaned, the
                                // element is cached for next, and cont is resumed with true.
                                nextSegment.cleanSlot()
                                state = nextUpdate
                                continuation = null
                                if (onUndelivered != null) {
                                    onCancellation = UndeliveredElementHandler(onUndelivered, nextUpdate)
                                }
                            } else {
                                segment.cleanSlot()
                                state = firstUpdate
                                continuation = null
                                if (onUndelivered != null) {
                                    onCancellation = UndeliveredElementHandler(onUndelivered, firstUpdate)
                                }
                            }
                            cont.resume(true, onCancellation)
                            return@waiting
                        } catch (e: Throwable) {
                            cont.release()
                            throw e
                        }
                    }
                    // Returned as is, so hasNext yields either a Boolean or whatever getResult
                    // gives.
                    return cont.getResult()
                }
                segment.cleanSlot()
                state = update
                break
            }
        }
        return hasElement
    }

    /**
     * Called back through channel.I; does nothing when no continuation is pending.
     */
    override fun bindEntry(segment: ReferenceCountedSegment, index: Int) {
        val waiting = continuation
        if (waiting != null) {
            waiting.bindEntry(segment, index)
        }
    }

    /**
     * Resets state to UNDEFINED so the following hasNext fetches again; after a close it throws
     * the Throwable channel.s() returns instead of an element.
     */
    fun next(): E {
        val result = state
        if (result === ChannelMarkers.UNDEFINED) error("`hasNext()` has not been invoked")
        this.state = ChannelMarkers.UNDEFINED
        if (result === ChannelMarkers.CLOSED) {
            val cause = channel.s()
            StackTraceSupport.level
            throw cause
        }
        return result as E
    }
}
