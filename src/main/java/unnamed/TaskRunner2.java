/*
 * Runs tasks from numbered queues on a shared thread pool and can rerun them after they finish.
 * Queues with pending tasks wait in readyQueues. nextTask takes one due head task and moves its
 * queue to busyQueues as active, and runTask executes it on the current thread, then calls
 * finishTask, which may reschedule it and re-add the queue. When nothing is due, one thread
 * becomes the coordinator and waits on condition until the earliest head is due; kickCoordinator
 * wakes it or starts a worker after a queue changes. nextTask, finishTask and kickCoordinator
 * touch shared state without locking, so callers must hold lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

public final class TaskRunner2 {
    public static final TaskRunner2 INSTANCE;
    public static final Logger logger2;
    public final TaskBackend backend;
    /**
     * True while one thread, the coordinator, is inside condition.awaitNanos in nextTask;
     * coordinatorWaitUntil is the nanoTime deadline of that wait.
     */
    public boolean coordinatorWaiting;
    public long coordinatorWaitUntil;
    public final ArrayList busyQueues;
    public final ArrayList readyQueues;
    public final Condition condition;
    public final Logger logger;
    public final ReentrantLock lock;
    public int nextQueueId;
    public final TaskRunnable5 runnable;

    public TaskRunner2(final TaskBackend backend) {
        super();
        this.backend = backend;
        this.logger = TaskRunner2.logger2;
        this.lock = new ReentrantLock();
        this.condition = this.lock.newCondition();
        this.nextQueueId = 10000;
        this.busyQueues = new ArrayList();
        this.readyQueues = new ArrayList();
        this.runnable = new TaskRunnable5(4, this);
    }

    public static final void runTask(final TaskRunner2 taskRunner2, final ScheduledTask task) {
        final ReentrantLock lock = taskRunner2.lock;
        final Thread currentThread = Thread.currentThread();
        final String name = currentThread.getName();
        // The thread carries the task's name while it runs and gets its old name back on both the
        // normal and the throwing path.
        currentThread.setName(task.name);
        final long run;
        try {
            run = task.run();
        } catch (final Throwable e) {
            lock.lock();
            try {
                // A throwing task is finished with -1, which finishTask treats as no reschedule,
                // before the throwable propagates to the caller.
                taskRunner2.finishTask(task, -1L);
            } finally {
                lock.unlock();
            }
            currentThread.setName(name);
            throw e;
        }
        lock.lock();
        try {
            taskRunner2.finishTask(task, run);
        } finally {
            lock.unlock();
        }
        currentThread.setName(name);
    }

    public final void finishTask(final ScheduledTask task, final long n) {
        TaskLog log = TaskRunnerUtil.log;
        TaskQueue queue = task.queue;
        if (queue.activeTask == task) {
            final boolean cancelActive = queue.cancelActive;
            queue.cancelActive = false;
            queue.activeTask = null;
            this.busyQueues.remove(queue);
            // The task is rescheduled with n only if run returned something other than -1, no
            // cancel was flagged while it ran, and the queue is not shut down.
            if (n != -1L && !cancelActive && !queue.shutdown) {
                queue.reschedule(task, n, true);
            }
            // A queue stays out of readyQueues while busy and comes back here only if tasks
            // remain; an emptied queue stays out until kickCoordinator adds it.
            if (!queue.futureTasks.isEmpty()) {
                this.readyQueues.add(queue);
            }
            return;
        }
        throw new IllegalStateException("Check failed.");
    }

    public final ScheduledTask nextTask() {
        TaskLog log = TaskRunnerUtil.log;
        while (true) {
            final ArrayList readyQueues = this.readyQueues;
            if (readyQueues.isEmpty()) {
                return null;
            }
            final TaskBackend backend = this.backend;
            final long nanoTime = System.nanoTime();
            final Iterator iterator = readyQueues.iterator();
            long n = Long.MAX_VALUE;
            ScheduledTask task = null;
            int n3;
            while (true) {
                boolean hasNext = iterator.hasNext();
                n3 = 0;
                if (!hasNext) {
                    break;
                }
                // Only element 0 of each ready queue's futureTasks is examined: a head due 5 ms
                // from now lowers n to at most 5 ms, a head already due becomes task, and a second
                // due head sets n3 to 1 and ends the scan.
                final ScheduledTask task2 = (ScheduledTask) ((TaskQueue) iterator.next()).futureTasks.get(0);
                final long max = Math.max(0L, task2.scheduledAt - nanoTime);
                if (max > 0L) {
                    n = Math.min(max, n);
                } else {
                    if (task != null) {
                        n3 = 1;
                        break;
                    }
                    task = task2;
                }
            }
            ArrayList busyQueues = this.busyQueues;
            if (task != null) {
                TaskLog log2 = TaskRunnerUtil.log;
                task.scheduledAt = -1L;
                TaskQueue queue = task.queue;
                // With its queue out of readyQueues while busy, no other worker can take a second
                // task from the same queue until finishTask returns it.
                queue.futureTasks.remove(task);
                readyQueues.remove(queue);
                queue.activeTask = task;
                busyQueues.add(queue);
                // Start another worker if more tasks are ready or nobody is waiting for the remaining ones.
                if (n3 != 0 || !this.coordinatorWaiting && !readyQueues.isEmpty()) {
                    ((ThreadPoolExecutor) backend.executor).execute(this.runnable);
                }
                return task;
            }
            final boolean coordinatorWaiting = this.coordinatorWaiting;
            final Condition condition = this.condition;
            if (coordinatorWaiting) {
                // Another thread is already coordinating and is signalled only when the new
                // earliest wait is shorter than its remaining deadline: if it waits until now + 10
                // s and a head is due in 2 s, it is woken to rescan.
                if (n < (this.coordinatorWaitUntil - nanoTime)) {
                    condition.signal();
                }
                return null;
            }
            this.coordinatorWaiting = true;
            this.coordinatorWaitUntil = nanoTime + n;
            try {
                final TaskLog log3 = TaskRunnerUtil.log;
                if (n > 0L) {
                    condition.awaitNanos(n);
                }
            } catch (final InterruptedException ex) {
                final TaskLog log4 = TaskRunnerUtil.log;
                // On interrupt every busy and ready queue is cancelled, and ready queues left with
                // no future tasks are dropped, walking backwards so removal by index skips
                // nothing.
                for (int i = busyQueues.size() - 1; -1 < i; --i) {
                    ((TaskQueue) busyQueues.get(i)).cancelAll();
                }
                for (int j = readyQueues.size() - 1; -1 < j; --j) {
                    final TaskQueue queue2 = (TaskQueue) readyQueues.get(j);
                    queue2.cancelAll();
                    if (queue2.futureTasks.isEmpty()) {
                        readyQueues.remove(j);
                    }
                }
            } finally {
                this.coordinatorWaiting = false;
            }
        }
    }

    public final void kickCoordinator(final TaskQueue taskQueue) {
        TaskLog log = TaskRunnerUtil.log;
        // Only an idle queue is added to or removed from readyQueues here, and contains keeps it
        // from being listed twice; a busy queue is re-added by finishTask instead.
        if (taskQueue.activeTask == null) {
            final boolean empty = taskQueue.futureTasks.isEmpty();
            final ArrayList readyQueues = this.readyQueues;
            if (!empty) {
                final byte[] array = TaskConstants.emptyBytes;
                if (!readyQueues.contains(taskQueue)) {
                    readyQueues.add(taskQueue);
                }
            } else {
                readyQueues.remove(taskQueue);
            }
        }
        // Either the waiting coordinator is woken to recompute its deadline or, with none waiting,
        // runnable is given to the executor to start a worker.
        if (this.coordinatorWaiting) {
            this.condition.signal();
        } else {
            ((ThreadPoolExecutor) this.backend.executor).execute(this.runnable);
        }
    }

    public final TaskQueue newQueue() {
        final ReentrantLock lock = this.lock;
        lock.lock();
        final int nextQueueId;
        try {
            nextQueueId = this.nextQueueId;
            this.nextQueueId = nextQueueId + 1;
        } finally {
            lock.unlock();
        }
        return new TaskQueue(this, StringUtil.concat("Q", nextQueueId));
    }

    static {
        logger2 = Logger.getLogger(TaskRunner2.class.getName());
        final String str = StringBuilderUtil.appendAll(new StringBuilder(), TaskRunnerUtil.prefix, " TaskRunner");
        final NamedThreadFactory2 threadFactory = new NamedThreadFactory2(str, true);
        final TaskBackend backend = new TaskBackend();
        // Zero core threads, no upper bound, a 60 s idle timeout and a SynchronousQueue: each
        // execute hands runnable to an idle thread or starts a new one.
        backend.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
        INSTANCE = new TaskRunner2(backend);
    }

    /** nextTask under the name the worker runnable (TaskRunnable5 kind 4) calls it by. */
    public final ScheduledTask awaitTaskToRun() {
        return nextTask();
    }
}
