// Stands in for play-services-measurement's component base as TaskRunnable5's background task reads its owner (a
// TaskOwner): monitor is the activity-lifecycle monitor the task reports to.
package unnamed;

public abstract class MonitorHandle {
    public Object monitor;
}
