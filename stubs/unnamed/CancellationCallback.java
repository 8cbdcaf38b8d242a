// Stands in for the onCancellation function type (cause, value, context) -> Unit that kotlinx.coroutines'
// CancellableContinuation.resume/tryResume take, under the name the mutex's waiter declares it by.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface CancellationCallback
        extends Function3<Throwable, Object, kotlin.coroutines.CoroutineContext, kotlin.Unit> {
}
