// Stands in for play-services-measurement's task queue component (obfuscated, renamed) that
// QueuedTaskRunnable warns for when tasks wait too long: owner is its MeasurementContext.
package unnamed;

public class QueueWatcher implements ServiceComponent {
    public Object owner;
}
