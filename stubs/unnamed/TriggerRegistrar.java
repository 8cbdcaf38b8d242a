// Stands in for play-services-measurement's trigger registrar (obfuscated): registers the pending
// attribution triggers. Analytics is off here, so none are pending.
package unnamed;

public class TriggerRegistrar {
    public void registerPendingTriggers() {
    }
}
