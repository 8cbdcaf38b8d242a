// Stands in for the event store's SynchronizationGuard (datatransport's SQLiteEventStore.runCriticalSection, not
// served) as RetryUploadRunnable casts the uploader's guard to it. No event database is kept (LocalEventStore), so
// the section runs under this guard's own lock instead of a database transaction.
package unnamed;

public class LockingGuard implements CriticalSectionGuard {
    @Override
    public Object runGuarded(Supplier section) {
        synchronized (this) {
            return section.invoke();
        }
    }
}
