package unnamed;

/**
 * Snapshot mutation policies, and the type the composer's empty-slot marker is held as.
 */
public interface NameFactory extends SharedSingleton, RuntimeToken {
    NameFactory structuralPolicy = new Policy(0);
    NameFactory structuralEquality = structuralPolicy;
    NameFactory STRUCTURAL = structuralPolicy;
    NameFactory STRUCTURAL_EQUALITY = structuralPolicy;
    NameFactory E = structuralPolicy;
    NameFactory POLICY = structuralPolicy;
    NameFactory DEFAULT = structuralPolicy;
    NameFactory DEFAULT_POLICY = structuralPolicy;
    NameFactory STATE_POLICY = structuralPolicy;
    NameFactory defaultPolicy = structuralPolicy;
    NameFactory equalityPolicy = structuralPolicy;
    NameFactory mutationPolicy = structuralPolicy;
    NameFactory statePolicy = structuralPolicy;
    NameFactory neverEqual = new Policy(2);
    vv EMPTY = vv.a;
    /** The messenger reply mapper of the messaging RPC (IndexedContinuation kind 8) under the name VariantHolder.sendRequest reads it by. */
    TaskContinuation bundleMapper = new IndexedContinuation(8, null);

    /**
     * A policy: 0 structural equality, 1 referential equality, 2 never equal.
     */
    final class Policy implements SharedObject {
        public final int kind;

        public Policy(int kind) {
            this.kind = kind;
        }

        public boolean equivalent(Object a, Object b) {
            return kind == 0 ? java.util.Objects.equals(a, b) : kind == 1 && a == b;
        }
    }

    /** Koin's emptyParametersHolder (BrushFactory.emptyParameters), as the settings screens call it. */
    static DiParams emptyParameters() {
        return BrushFactory.emptyParameters();
    }

    /** kotlin-reflect's ClassId.topLevel, as AccessorNames calls it: the class named by a top-level fq name. */
    static ClassId2 classIdOf(AnnotationKey topLevelFqName) {
        return new ClassId2(topLevelFqName.parent(), topLevelFqName.shortName());
    }

    /**
     * kotlin-reflect's ClassId.fromString, as AccessorNames calls it: "a/b/C.D" is package a.b, relative
     * name C.D.
     */
    static ClassId2 parseClassId(String string, boolean isLocal) {
        int slash = string.lastIndexOf('/');
        String packageName = slash < 0 ? "" : string.substring(0, slash).replace('/', '.');
        String className = string.substring(slash + 1);
        return new ClassId2(new AnnotationKey(packageName), new AnnotationKey(className), isLocal);
    }

    /**
     * okio's AsyncTimeout.scheduleTimeout, as QueuedPoolNode.enter calls it under this name (call
     * with QueuedPoolNode.LOCK held): queues the node by the time it is due (waitTime, in
     * System.nanoTime terms), the sooner of its timeout and its deadline, starting the watchdog
     * with the queue's head the first time; the watchdog is woken when the node goes first.
     */
    static void scheduleTimeout(QueuedPoolNode node, long timeoutNanos, boolean hasDeadline) {
        if (QueuedPoolNode.head == null) {
            QueuedPoolNode.head = new QueuedPoolNode();
            TimeoutWatchdog watchdog = new TimeoutWatchdog();
            watchdog.start();
        }
        long now = System.nanoTime();
        if (timeoutNanos != 0 && hasDeadline) {
            node.waitTime = now + Math.min(timeoutNanos, node.b - now);
        } else if (timeoutNanos != 0) {
            node.waitTime = now + timeoutNanos;
        } else if (hasDeadline) {
            node.waitTime = node.b;
        } else {
            throw new AssertionError();
        }
        long remaining = node.waitTime - now;
        QueuedPoolNode prev = QueuedPoolNode.head;
        while (prev.next != null && remaining >= prev.next.waitTime - now) {
            prev = prev.next;
        }
        node.next = prev.next;
        prev.next = node;
        if (prev == QueuedPoolNode.head) {
            QueuedPoolNode.CONDITION.signal();
        }
    }

    /**
     * okio's AsyncTimeout watchdog: takes each node off the queue when it is due, marks it timed
     * out (state 2) and calls its onTimeout; after TIMEOUT_NANOS with an empty queue it drops the
     * head and ends.
     */
    final class TimeoutWatchdog extends Thread {
        TimeoutWatchdog() {
            super("Okio Watchdog");
            setDaemon(true);
        }

        @Override
        public void run() {
            while (true) {
                QueuedPoolNode timedOut;
                QueuedPoolNode.LOCK.lock();
                try {
                    timedOut = awaitTimeout();
                    if (timedOut == QueuedPoolNode.head) {
                        QueuedPoolNode.head = null;
                        return;
                    }
                } catch (InterruptedException ignored) {
                    timedOut = null;
                } finally {
                    QueuedPoolNode.LOCK.unlock();
                }
                if (timedOut != null) {
                    timedOut.onTimeout();
                }
            }
        }

        /** The due node taken off the queue, the head when idle long enough, or null to look again. */
        private static QueuedPoolNode awaitTimeout() throws InterruptedException {
            QueuedPoolNode node = QueuedPoolNode.head.next;
            if (node == null) {
                long start = System.nanoTime();
                QueuedPoolNode.CONDITION.await(QueuedPoolNode.TIMEOUT_MILLIS, java.util.concurrent.TimeUnit.MILLISECONDS);
                return QueuedPoolNode.head.next == null && System.nanoTime() - start >= QueuedPoolNode.TIMEOUT_NANOS
                        ? QueuedPoolNode.head : null;
            }
            long waitNanos = node.waitTime - System.nanoTime();
            if (waitNanos > 0) {
                QueuedPoolNode.CONDITION.await(waitNanos, java.util.concurrent.TimeUnit.NANOSECONDS);
                return null;
            }
            QueuedPoolNode.head.next = node.next;
            node.next = null;
            node.state = 2;
            return node;
        }
    }

    /** The edit-challenge screen's title from the challenge's name (EditChallengeContentKt): its text. */
    static String format(ChallengeName name) {
        return name.value;
    }

    /** Compose's DefaultShadowColor, the shadow colour a new graphics layer starts with (RenderNodeLayer): black. */
    static long defaultColor() {
        return HabitItem.black;
    }
}
