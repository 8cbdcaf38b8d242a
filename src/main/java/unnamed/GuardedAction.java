package unnamed;

/** datatransport's SynchronizationGuard.CriticalSection (CriticalSection) under the name MultiTask implements, whose method is storeEvent. */
public interface GuardedAction extends CriticalSection {
    Object storeEvent();

    @Override
    default Object runTask() {
        return storeEvent();
    }
}
