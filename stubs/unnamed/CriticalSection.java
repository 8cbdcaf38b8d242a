// Stands in for datatransport's SynchronizationGuard.CriticalSection (not served), under the method
// name SwitchableTask gives it: runTask is the body run under the store's guard.
package unnamed;

public interface CriticalSection {
    Object runTask();
}
