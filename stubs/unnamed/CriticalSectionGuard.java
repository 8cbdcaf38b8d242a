// Stands in for datatransport's SynchronizationGuard (not served): runs a critical section (a Supplier) while
// holding the guard and gives back its result; SynchronizationException when the guard can't be had.
package unnamed;

public interface CriticalSectionGuard {
    Object runGuarded(Supplier section);
}
