package unnamed;

/** Compose runtime's currentThreadId: the id of the thread a snapshot is made on. */
public final class RuntimeIds {
    private RuntimeIds() {
    }

    public static long current() {
        return Thread.currentThread().getId();
    }
}
