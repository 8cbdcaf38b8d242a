/*
 * Delayed task whose run action depends on type. Type 0 makes the component, as a DeferredService,
 * run its delayed work. Any other type logs that tasks have been queued for a long time through
 * the logger of the QueueWatcher's owner. The component must be of the type its branch casts to.
 */
package unnamed;

public final class QueuedTaskRunnable extends DelayedTask {
    public final int type;
    public final ServiceComponent component;

    public QueuedTaskRunnable(ServiceComponent component, AppComponentProvider provider, int type) {
        super(provider);
        this.type = type;
        this.component = component;
    }

    @Override
    public final void onRun() {
        switch (this.type) {
            case 0:
                ((DeferredService) this.component).runDelayed();
                return;
            default:
                ((MeasurementContext) ((QueueWatcher) this.component).owner).getLogger().L1().a("Tasks have been queued for a long time");
                return;
        }
    }
}
