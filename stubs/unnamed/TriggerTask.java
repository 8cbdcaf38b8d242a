// Stands in for play-services-measurement's trigger registration runnable (obfuscated): run on its own
// thread, it has the registrar register the pending triggers.
package unnamed;

public class TriggerTask implements Runnable {
    public final int kind;
    public TriggerRegistrar registrar;

    public TriggerTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (registrar != null) {
            registrar.registerPendingTriggers();
        }
    }
}
