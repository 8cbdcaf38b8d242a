/*
 * Coroutine dispatcher that hands every task to the shared default scheduler with the second flag
 * set to true. The dispatch and dispatchYield methods differ only in the third flag.
 */
package unnamed;

public final class IoDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext coroutineContext, Runnable runnable) {
        CoroutineContextHolder.scheduler.defaultScheduler.enqueue(runnable, true, false);
    }

    @Override
    public final void dispatchYield(kotlin.coroutines.CoroutineContext coroutineContext, Runnable runnable) {
        CoroutineContextHolder.scheduler.defaultScheduler.enqueue(runnable, true, true);
    }

    @Override
    public final kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int i, String str) {
        ChipComposables.checkParallelism(i);
        // After the check, a request at or above MAX_PARALLELISM gets a named LimitedDispatcher,
        // or this dispatcher when no name is given. Smaller requests go to the superclass.
        return i >= SchedulerDefaults.MAX_PARALLELISM ? str != null ? new LimitedDispatcher(this, str) : this : super.limitedParallelism(i, str);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
