/*
 * Turns a plain Executor into a dispatcher that also handles delays and timeouts. When the
 * executor is a ScheduledExecutorService, delays and timeouts are scheduled on it. Otherwise, or
 * when scheduling is rejected, they go to DefaultDelays. A rejected dispatch cancels the job in
 * the caller's context and still hands the block to FallbackDispatcher. Equality and hashing
 * depend on which executor object is wrapped, and close shuts the executor down only if it is an
 * ExecutorService.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends AbstractExecutorDispatcher implements DelaySupport {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // With this policy, a cancelled delayed task leaves the executor's work queue at once
        // instead of staying queued until its delay runs out.
        if (executor instanceof ScheduledThreadPoolExecutor) {
            ((ScheduledThreadPoolExecutor) executor).setRemoveOnCancelPolicy(true);
        }
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, ContinuationHandle continuation) {
        Executor executor = this.executor;
        boolean isScheduled = executor instanceof ScheduledExecutorService;
        ScheduledFuture future = null;
        ScheduledExecutorService service;
        if (isScheduled) {
            service = (ScheduledExecutorService) executor;
        } else {
            service = null;
        }
        if (service != null) {
            IndexedRunnable task = new IndexedRunnable(this, 4, continuation);
            try {
                future = service.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                // On rejection, the job in the continuation's context is cancelled if there is
                // one. future stays null, so control still falls through to DefaultDelays below.
                CancellationException cancellation = Utilities.cancellationException("The task was rejected", e);
                JobKey key = JobKey.KEY;
                JobHandle job = (JobHandle) continuation.context.get(key);
                if (job != null) {
                    job.cancel(cancellation);
                }
            }
        }
        // Once a future exists, the continuation gets a FutureCancelHandler for it and
        // DefaultDelays is skipped.
        if (future != null) {
            continuation.invokeOnCancellation(new FutureCancelHandler(future));
            return;
        }
        // Fall back to the shared delay executor when this one cannot schedule.
        DefaultDelays.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        ExecutorService service;
        if (executor instanceof ExecutorService) {
            service = (ExecutorService) executor;
        } else {
            service = null;
        }
        // Executors that are not an ExecutorService are left running. shutdown stops new tasks
        // from being accepted while already submitted ones may still run.
        if (service != null) {
            service.shutdown();
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Two dispatchers are equal only when they wrap the very same executor object. hashCode
        // uses System.identityHashCode so it agrees with this.
        return o instanceof ExecutorDispatcher && ((ExecutorDispatcher) o).executor == executor;
    }

    @Override
    public final Disposable invokeOnTimeout(long timeMillis, Runnable block, ExecutionContext context) {
        Executor executor = this.executor;
        boolean isScheduled = executor instanceof ScheduledExecutorService;
        ScheduledFuture future = null;
        ScheduledExecutorService service;
        if (isScheduled) {
            service = (ScheduledExecutorService) executor;
        } else {
            service = null;
        }
        if (service != null) {
            try {
                future = service.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellation = Utilities.cancellationException("The task was rejected", e);
                JobHandle job = (JobHandle) context.get(JobKey.KEY);
                if (job != null) {
                    job.cancel(cancellation);
                }
            }
        }
        // Same rule as scheduleResumeAfterDelay: only a successfully scheduled future is wrapped,
        // in a FutureDisposable. Otherwise DefaultDelays takes the timeout.
        return future != null ? new FutureDisposable(future) : DefaultDelays.INSTANCE.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(executor);
    }

    @Override
    public final void dispatch(ExecutionContext context, Runnable block) {
        try {
            executor.execute(block);
        } catch (RejectedExecutionException e) {
            // The job is cancelled first, and then the same block is still passed to
            // FallbackDispatcher, so a rejected block does not simply disappear.
            CancellationException cancellation = Utilities.cancellationException("The task was rejected", e);
            JobHandle job = (JobHandle) context.get(JobKey.KEY);
            if (job != null) {
                job.cancel(cancellation);
            }
            CoroutineContextHolder defaultDispatcher = DispatcherDefaults.DEFAULT;
            FallbackDispatcher.INSTANCE.dispatch(context, block);
        }
    }

    @Override
    public final String toString() {
        return executor.toString();
    }
}
