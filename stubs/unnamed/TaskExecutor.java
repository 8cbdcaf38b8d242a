// Stand-in for Google Analytics for Firebase's measurement worker executor (play-services-measurement's
// obfuscated scheduler), as the app's decompiled PriorityTask reads it: its context and the task
// sequence counter.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class TaskExecutor {
    static final AtomicLong SEQUENCE = new AtomicLong(Long.MIN_VALUE);

    public ContextProvider context;

    public TaskExecutor(ContextProvider context) {
        this.context = context;
    }

    public static AtomicLong sequenceCounter() {
        return SEQUENCE;
    }
}
