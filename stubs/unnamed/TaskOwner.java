// Stands in for play-services-measurement's component base (obfuscated): a component of the measurement
// service, host being the service context it was made in (TaskRunnable3 reads it).
package unnamed;

public abstract class TaskOwner extends MonitorHandle {
    public Object host;
}
