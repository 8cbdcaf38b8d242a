/*
 * Worker thread for a MeasurementScheduler that drains a queue of PriorityTask items. run first
 * takes a permit from the scheduler, then polls tasks, waiting up to 30 seconds on its own lock
 * when the queue is empty, and exits once the queue is still empty under the scheduler lock. quit
 * gives the permit back, wakes threads waiting on the scheduler lock and clears whichever of the
 * scheduler's worker or network thread fields points at this thread. The cancelled flag makes quit
 * do that work once, though run can reach it both on return and in finally.
 */
package unnamed;

import java.util.AbstractQueue;
import java.util.concurrent.BlockingQueue;

public final class QueueDispatcherThread extends Thread {
    public final MeasurementScheduler owner;
    public boolean cancelled = false;
    public final Object lock;
    public final AbstractQueue queue;

    public QueueDispatcherThread(MeasurementScheduler scheduler, String name, BlockingQueue blockingQueue) {
        super();
        this.owner = scheduler;
        BaseManager.checkNotNull(blockingQueue);
        this.lock = new Object();
        // The cast needs the queue to be an AbstractQueue for poll and peek; any other
        // BlockingQueue makes construction throw ClassCastException.
        this.queue = (AbstractQueue) blockingQueue;
        setName(name);
    }

    public final void handleInterrupt(InterruptedException interruptedException) {
        MeasurementContext context = (MeasurementContext) this.owner.context;
        MeasurementLogger logger = context.logger;
        MeasurementContext.ensureInitialized(logger);
        // Interrupts are only logged as warnings; the calling loops carry on.
        logger.warning.logWithValue(getName() + " was interrupted", interruptedException);
    }

    public final void quit() {
        // All of quit runs under the scheduler lock, so the cancelled check, permit release and
        // field clearing happen as one step for other holders of that lock.
        synchronized (this.owner.lock) {
            if (!this.cancelled) {
                this.owner.permits.release();
                MeasurementScheduler scheduler = this.owner;
                scheduler.lock.notifyAll();
                MeasurementScheduler scheduler2 = this.owner;
                // Identity comparison with the scheduler's two thread fields; a thread matching
                // neither logs an error but is still marked cancelled.
                if (this == scheduler2.workerThread) {
                    scheduler2.workerThread = null;
                } else if (this == scheduler2.networkThread) {
                    scheduler2.networkThread = null;
                } else {
                    MeasurementContext context = (MeasurementContext) scheduler2.context;
                    MeasurementLogger logger = context.logger;
                    MeasurementContext.ensureInitialized(logger);
                    logger.error.log("Current scheduler thread is neither worker nor network");
                }
                this.cancelled = true;
            }
        }
    }

    @Override
    public final void run() {
        boolean acquired = false;
        // Retries until a permit is obtained, so an interrupt delays the acquire but never skips
        // it.
        while (!acquired) {
            try {
                this.owner.permits.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                handleInterrupt(e);
            }
        }
        try {
            // The starting priority is kept so tasks with priority true run at it, while other
            // tasks drop the thread to 10.
            int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
            while (true) {
                PriorityTask task = (PriorityTask) this.queue.poll();
                if (task != null) {
                    android.os.Process.setThreadPriority(true != task.priority ? 10 : threadPriority);
                    task.run();
                } else {
                    synchronized (this.lock) {
                        // The wait is skipped when a task arrived meanwhile or the scheduler is
                        // stopping; otherwise it ends on notification or after 30000 ms.
                        if (this.queue.peek() == null && !MeasurementScheduler.isStopping(this.owner)) {
                            try {
                                this.lock.wait(30000L);
                            } catch (InterruptedException e2) {
                                handleInterrupt(e2);
                            }
                        }
                    }
                    Object obj = this.owner.lock;
                    synchronized (obj) {
                        // Rechecking under the scheduler lock catches a task queued after the
                        // empty poll; only a still-empty queue ends the thread.
                        if (this.queue.peek() == null) {
                            quit();
                            return;
                        }
                    }
                }
            }
        } finally {
            // Runs quit when a task throws as well; after the normal return the cancelled flag
            // turns this second call into a no-op.
            quit();
        }
    }
}
