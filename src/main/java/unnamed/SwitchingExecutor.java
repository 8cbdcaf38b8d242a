/*
 * Executor whose dispatch depends on the kind it was built with. Kind 0 wraps commands for an
 * ExecutorService, kind 1 posts to a HandlerHolder's handler, and any other kind posts to a
 * MainHandler.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SwitchingExecutor implements Executor {
    public final int kind;
    public final Object target;

    public SwitchingExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The no-argument form always uses kind 2, with a MainHandler on the main looper.
     */
    public SwitchingExecutor() {
        this.kind = 2;
        MainHandler handler = new MainHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.target = handler;
    }

    @Override
    public final void execute(Runnable command) {
        // Target must match the kind, or the cast throws; kind 0 wraps each command in a
        // PriorityRunnable with value 0.
        switch (this.kind) {
            case 0:
                ((ExecutorService) this.target).execute(new PriorityRunnable(command, 0));
                return;
            case 1:
                ((HandlerHolder) this.target).handler.post(command);
                return;
            default:
                ((MainHandler) this.target).post(command);
                return;
        }
    }
}
