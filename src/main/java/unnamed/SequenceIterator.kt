package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Kotlin's sequence builder (the standard library's SequenceBuilderIterator) under its renamed
 * name: the scope an iterator { } block yields into, and the iterator that runs the block one
 * step further each time the next value is asked for.
 */
class SequenceIterator : Iterator<Any?>, Continuation<Unit> {
    private var state = NOT_READY
    private var nextValue: Any? = null
    private var nextIterator: Iterator<*>? = null
    private var nextStep: Continuation<Unit>? = null

    override fun hasNext(): Boolean {
        while (true) {
            when (state) {
                NOT_READY -> Unit
                MANY_NOT_READY -> if (nextIterator!!.hasNext()) {
                    state = MANY_READY
                    return true
                } else {
                    nextIterator = null
                }
                DONE -> return false
                READY, MANY_READY -> return true
                else -> throw IllegalStateException("The block failed before")
            }
            state = FAILED
            val step = nextStep!!
            nextStep = null
            step.resumeWith(Result.success(Unit))
        }
    }

    override fun next(): Any? = when (state) {
        NOT_READY, MANY_NOT_READY -> if (hasNext()) next() else throw NoSuchElementException()
        MANY_READY -> {
            state = MANY_NOT_READY
            nextIterator!!.next()
        }
        READY -> {
            state = NOT_READY
            nextValue.also { nextValue = null }
        }
        else -> throw NoSuchElementException()
    }

    suspend fun yield(value: Any?) {
        nextValue = value
        state = READY
        return suspendCoroutineUninterceptedOrReturn { step ->
            nextStep = step
            COROUTINE_SUSPENDED
        }
    }

    /** yield under the name the feature comparison's block calls it by (IteratorSequence.emit). */
    suspend fun emit(value: Any?) = yield(value)

    /**
     * yield in its compiled form, as Java callers (SubscriptionFeatureUtil.observeFeature) call it:
     * the value is handed out and step resumes the block when the next value is asked for.
     */
    @Suppress("UNCHECKED_CAST")
    fun subscribe(step: Continuation<*>, value: Any?): Any? {
        nextValue = value
        state = READY
        nextStep = step as Continuation<Unit>
        return COROUTINE_SUSPENDED
    }

    suspend fun yieldAll(values: Iterable<*>) {
        val iterator = values.iterator()
        if (!iterator.hasNext()) return
        nextIterator = iterator
        state = MANY_READY
        return suspendCoroutineUninterceptedOrReturn { step ->
            nextStep = step
            COROUTINE_SUSPENDED
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        state = DONE
    }

    override val context: CoroutineContext get() = EmptyCoroutineContext

    companion object {
        private const val NOT_READY = 0
        private const val MANY_NOT_READY = 1
        private const val MANY_READY = 2
        private const val READY = 3
        private const val DONE = 4
        private const val FAILED = 5

        /** iterator { block }: the block runs as the values are read. */
        @JvmStatic
        fun iterate(block: suspend SequenceIterator.() -> Unit): SequenceIterator {
            val iterator = SequenceIterator()
            iterator.nextStep = block.createCoroutineUnintercepted(iterator, iterator)
            return iterator
        }
    }
}
