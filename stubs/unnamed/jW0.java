// Stands in for AndroidX core's HandlerExecutor (ExecutorCompat.create) under its shrunk, merged name
// jW0: kind 0 posts each command to the handler given, and rejects it when the handler's looper is
// shutting down. The file that builds one (ComposeHelpers.handlerExecutor) passes kind 0 only.
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class jW0 implements Executor {
    public final int kind;
    public final Object target;

    public jW0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void execute(Runnable command) {
        if (this.kind != 0) {
            throw new IllegalStateException("No executor for kind " + this.kind);
        }
        Handler handler = (Handler) this.target;
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
