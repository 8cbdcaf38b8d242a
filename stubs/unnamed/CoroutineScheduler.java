// Stands in for kotlinx.coroutines' CoroutineScheduler (the pool behind Dispatchers.Default and IO) as
// IoDispatcher reaches it through CoroutineContextHolder.scheduler.defaultScheduler: blocking work goes to
// the library's Dispatchers.IO, the rest to Dispatchers.Default.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineScheduler {
    /** Queues block; blocking marks IO work, tailDispatch asks for it to run after the current task (a yield). */
    public void enqueue(Runnable block, boolean blocking, boolean tailDispatch) {
        CoroutineDispatcher target = blocking ? Dispatchers.getIO() : Dispatchers.getDefault();
        if (tailDispatch) {
            target.dispatchYield(EmptyCoroutineContext.INSTANCE, block);
        } else {
            target.dispatch(EmptyCoroutineContext.INSTANCE, block);
        }
    }
}
