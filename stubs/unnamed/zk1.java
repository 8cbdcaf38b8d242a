// Stands in for okio's Timeout under its obfuscated name, as QueuedPoolNode (the app's copy of
// AsyncTimeout) extends it: a is hasDeadline, b deadlineNanoTime and c timeoutNanos, kept in step
// with the real okio.Timeout it extends.
package unnamed;

import java.util.concurrent.TimeUnit;

public class zk1 extends okio.Timeout {
    public boolean a;
    public long b;
    public long c;

    @Override
    public okio.Timeout timeout(long timeout, TimeUnit unit) {
        super.timeout(timeout, unit);
        c = super.timeoutNanos();
        return this;
    }

    @Override
    public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        a = true;
        b = deadlineNanoTime;
        return this;
    }

    @Override
    public okio.Timeout clearTimeout() {
        super.clearTimeout();
        c = 0;
        return this;
    }

    @Override
    public okio.Timeout clearDeadline() {
        super.clearDeadline();
        a = false;
        return this;
    }
}
