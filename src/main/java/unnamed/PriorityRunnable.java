/*
 * Wraps a task and uses mode to choose how it runs. Mode 0 catches any Exception and logs it
 * instead of letting it escape. Mode 1 runs the task directly. Any other mode first sets the
 * calling thread's priority to 0. Only mode 1 uses the wrapped task's toString.
 */
package unnamed;

public final class PriorityRunnable implements Runnable {
    public final int mode;
    public final Runnable runnable;

    public PriorityRunnable(Runnable runnable, int i) {
        this.mode = i;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        int i = this.mode;
        Runnable runnable = this.runnable;
        switch (i) {
            case 0:
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    LogUtils.logError("Executor", "Background execution failure.", e);
                    return;
                }
            case 1:
                runnable.run();
                return;
            default:
                // The priority change applies to the current thread and stays in effect after run
                // returns.
                android.os.Process.setThreadPriority(0);
                runnable.run();
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 1:
                return this.runnable.toString();
            default:
                return super.toString();
        }
    }
}
