package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs the tasks given to it one at a time, in the order given, on the executor it wraps. */
public final class SerialExecutor implements Executor {
    public final Executor delegate;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public SerialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized void execute(Runnable task) {
        this.tasks.add(() -> {
            try {
                task.run();
            } finally {
                scheduleNext();
            }
        });
        if (this.active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        this.active = this.tasks.poll();
        if (this.active != null) {
            this.delegate.execute(this.active);
        }
    }
}
