/*
 * Thread factory for work named "Transaction".
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class TransactionThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        Thread callback = new Thread(runnable, "Transaction");
        // As a daemon thread, it does not keep the JVM running after all non-daemon threads end.
        callback.setDaemon(true);
        return callback;
    }
}
