/*
 * Runs timeoutRunnable after a delay on one main-looper Handler shared by every instance. Whether
 * a run is pending is tracked through startTime, where 0 means not scheduled. scheduleAfter always
 * cancels first, so each instance has at most one pending post. Subclasses supply onRun.
 */
package unnamed;

import android.os.Handler;

public abstract class DelayedTask {
    private static volatile Handler mainHandler;
    public final AppComponentProvider owner;
    public final TaskRunnable timeoutRunnable;
    private volatile long startTime;

    public DelayedTask(AppComponentProvider owner) {
        Checks.notNull(owner);
        this.owner = owner;
        timeoutRunnable = new TaskRunnable(this, 3, owner);
    }

    public static void clearStartTime(DelayedTask delayedTask) {
        delayedTask.startTime = 0L;
    }

    public final void cancel() {
        this.startTime = 0L;
        getHandler().removeCallbacks(this.timeoutRunnable);
    }

    /**
     * A negative delay leaves the task cancelled. A failed postDelayed is only logged, and
     * startTime stays set.
     */
    public final void scheduleAfter(long j) {
        cancel();
        if (j >= 0) {
            // The getClass call throws NullPointerException if clock() returns null; the time
            // itself comes from System.currentTimeMillis.
            this.owner.clock().getClass();
            this.startTime = System.currentTimeMillis();
            if (!getHandler().postDelayed(this.timeoutRunnable, j)) {
                this.owner.logger().failures.log("Failed to schedule delayed post. time", Long.valueOf(j));
            }
        }
    }

    public abstract void onRun();

    public final boolean isScheduled() {
        return this.startTime != 0;
    }

    /**
     * Double-checked creation: the volatile field is read without a lock, and only a caller that
     * finds it null takes the class lock, checks again and builds the handler.
     */
    public final Handler getHandler() {
        Handler handler;
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (DelayedTask.class) {
            if (mainHandler == null) {
                mainHandler = new LooperHandler(this.owner.context().getMainLooper(), 1);
            }
            handler = mainHandler;
        }
        return handler;
    }
}
