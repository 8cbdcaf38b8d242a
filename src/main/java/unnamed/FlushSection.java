package unnamed;

/** datatransport's SynchronizationGuard.CriticalSection (CriticalSection) under the name TaskDispatcher implements, whose method is flushEvents. */
public interface FlushSection extends CriticalSection {
    Object flushEvents();

    @Override
    default Object runTask() {
        return flushEvents();
    }
}
