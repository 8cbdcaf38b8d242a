package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs the work for a completer (kind 1 a ForegroundAction, otherwise a Supplier) unless the future was cancelled
 * first, and completes the completer with its result or its failure.
 */
public final class CompleterTask implements Runnable {
    public final AtomicBoolean cancelled;
    public final androidx.concurrent.futures.Aux completer;
    public final Object work;
    public final int kind;

    public CompleterTask(AtomicBoolean cancelled, androidx.concurrent.futures.Aux completer, ForegroundAction work, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.work = work;
        this.kind = kind;
    }

    public CompleterTask(AtomicBoolean cancelled, androidx.concurrent.futures.Aux completer, Supplier work) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.work = work;
        this.kind = 0;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            Object result = kind == 1 ? ((ForegroundAction) work).perform() : ((Supplier) work).invoke();
            completer.set(result);
        } catch (Throwable t) {
            completer.setException(t);
        }
    }
}
