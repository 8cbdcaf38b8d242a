package unnamed;

/**
 * A start-up task of the transport runtime, by kind. Kind 12 is the work initializer's
 * (datatransport's WorkInitializer.ensureContextsScheduled): reschedule every transport context
 * that still has stored events. No event store is kept here (LocalEventStore), so there is never a
 * stored context to reschedule and the task ends at once.
 */
public final class InitTask implements Runnable {
    public final int kind;
    public final Object target;

    public InitTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
