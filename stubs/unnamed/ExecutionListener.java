// Stands in for WorkManager's ExecutionListener (obfuscated): told when a work item has run and
// whether it must be rescheduled.
package unnamed;

public interface ExecutionListener {
    void onExecuted(WorkGenerationalId id, boolean needsReschedule);
}
