/*
 * A node in a single static linked list starting at head, with enter and exit called as a pair.
 * enter marks the node entered and passes it to NameFactory.scheduleTimeout. exit resets the state
 * to 0, unlinks the node if it was still entered, and reports whether its state was 2.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class QueuedPoolNode extends zk1 {
    /**
     * LOCK guards head, every next pointer and every state, and CONDITION is created from it.
     */
    public static final ReentrantLock LOCK = new ReentrantLock();
    public static final Condition CONDITION = LOCK.newCondition();
    /**
     * 60 seconds, held as 60000 milliseconds and, below, as 60000000000 nanoseconds.
     */
    public static final long TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(TIMEOUT_MILLIS);
    /**
     * Head of the queue
     */
    public static QueuedPoolNode head;

    public int state;

    public long waitTime;

    public QueuedPoolNode next;

    public final void enter() {
        long mask = this.c;
        boolean z = this.a;
        // With c zero and a false, enter returns at once and leaves state at 0, so a later exit
        // returns false.
        if (mask == 0 && !z) {
            return;
        }
        ReentrantLock reentrantLock = LOCK;
        reentrantLock.lock();
        try {
            if (this.state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            this.state = 1;
            NameFactory.scheduleTimeout(this, mask, z);
        } finally {
            reentrantLock.unlock();
        }
    }

    public final boolean exit() {
        ReentrantLock reentrantLock = LOCK;
        reentrantLock.lock();
        try {
            boolean z = true;
            int i = this.state;
            this.state = 0;
            boolean z2 = false;
            // State 1 means the node is still linked. The search starts at head and compares each
            // node's next, so head itself is never the node removed, and a node that cannot be
            // found throws.
            if (i == 1) {
                QueuedPoolNode qnodePrev = head;
                while (true) {
                    if (qnodePrev == null) {
                        throw new IllegalStateException("node was not found in the queue");
                    } else if (qnodePrev.next == this) {
                        qnodePrev.next = this.next;
                        this.next = null;
                        break;
                    } else {
                        qnodePrev = qnodePrev.next;
                    }
                }
            }
            if (i != 2) {
                z = false;
            }
            z2 = z;
            return z2;
        } finally {
            reentrantLock.unlock();
        }
    }

    public void onTimeout() {
    }
}
