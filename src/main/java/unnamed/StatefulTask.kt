package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** A task that reports its state (2 is done) and calls its listeners when the state changes. */
interface StatefulTask {
    fun state(): Int

    fun addListener(listener: (Any?) -> Any?)
}

/** Set once: the first complete wins. */
class CompletionFlag {
    private val done = AtomicBoolean(false)

    fun isCompleted(): Boolean = done.get()

    fun complete(value: Any?): Boolean = done.compareAndSet(false, true)
}

fun newCompletionFlag(): CompletionFlag = CompletionFlag()

/**
 * The UI helpers' small callbacks; [kind] selects which one runs. Kind 19 is the await listener:
 * when called, once its task ([third]) is in state 2 it completes the flag and resumes the
 * continuation, once.
 * Any other kind does nothing.
 */
class SharedCallback(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        if (kind == 19) {
            val task = third as StatefulTask
            val flag = first as CompletionFlag
            if (task.state() == 2 && flag.complete(Unit)) {
                (second as Continuation<Unit>).resume(Unit)
            }
        }
        return Unit
    }
}
