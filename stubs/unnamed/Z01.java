// Stands in for Firebase datatransport's SafeLoggingExecutor (kind 0 of its merged class) under its obfuscated
// name: runs each task on the wrapped executor and logs, instead of throwing, what a task throws.
package unnamed;

import java.util.concurrent.Executor;

public final class Z01 implements Executor {
    public final int kind;
    public final Executor delegate;

    public Z01(int kind, Executor delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        this.delegate.execute(() -> {
            try {
                command.run();
            } catch (Exception e) {
                android.util.Log.e("Executor", "Background execution failure.", e);
            }
        });
    }
}
