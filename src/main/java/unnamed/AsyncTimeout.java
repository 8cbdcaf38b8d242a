package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * okio's AsyncTimeout as the app's copy calls it: enter before a blocking call, exit after it;
 * exit tells whether the timeout or deadline passed meanwhile. Nothing interrupts the call itself.
 */
public class AsyncTimeout extends Timeout {
    private boolean entered;
    private long enteredAt;

    public final void enter() {
        if (entered) {
            throw new IllegalStateException("Unbalanced enter/exit");
        }
        if (timeoutNanos() == 0L && !hasDeadline()) {
            return;
        }
        entered = true;
        enteredAt = System.nanoTime();
    }

    public final boolean exit() {
        if (!entered) {
            return false;
        }
        entered = false;
        long now = System.nanoTime();
        long timeout = timeoutNanos();
        return (timeout != 0L && now - enteredAt >= timeout) || (hasDeadline() && now - deadlineNanoTime() >= 0L);
    }

    /** The exception a timed-out call throws, with cause when it failed as well. */
    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
