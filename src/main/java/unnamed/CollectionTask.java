/*
 * Deferred work item whose a() fetches the measurement service from the owning client and makes
 * one of four calls, chosen by kind. The exception constructor always uses kind 1, the activity
 * constructor kind 3, and the generic constructor takes its kind from the caller; only the
 * exception constructor passes false to ClientTask. payload and owner are stored untyped and cast
 * back in a(), so the kind, payload type and owner type must agree.
 */
package unnamed;

import android.app.Activity;

public final class CollectionTask extends ClientTask {
    public final Object payload;
    public final Object owner;
    public final int kind;

    public CollectionTask(MeasurementClient client, Exception exc) {
        super(client, false);
        this.kind = 1;
        this.payload = exc;
        this.owner = client;
    }

    /**
     * Kind 0 expects a Boolean payload and kind 2 an EventListenerProxy. Any kind outside 0 to 2
     * reaches the activity branch, which casts owner to MeasurementLifecycleCallbacks.
     */
    public CollectionTask(MeasurementClient client, Object obj, int i) {
        super(client, true);
        this.kind = i;
        this.payload = obj;
        this.owner = client;
    }

    public CollectionTask(MeasurementLifecycleCallbacks callbacks, Activity activity) {
        super((MeasurementClient) callbacks.client, true);
        this.kind = 3;
        this.payload = activity;
        this.owner = callbacks;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) this.payload;
                MeasurementService service = MeasurementClient.getService((MeasurementClient) this.owner);
                BaseManager.checkNotNull(service);
                // The enable call passes the inherited timestamp, while the activity branch below
                // passes elapsedTime.
                service.setMeasurementEnabled(bool, this.timestamp);
                return;
            case 1:
                MeasurementService service2 = MeasurementClient.getService((MeasurementClient) this.owner);
                BaseManager.checkNotNull(service2);
                // Logs the stored exception together with two wrapped null arguments.
                service2.logHealthData(5, "Error with data collection. Data lost.", new WrappedObject((Exception) this.payload), new WrappedObject((Object) null), new WrappedObject((Object) null));
                return;
            case 2:
                MeasurementService service3 = MeasurementClient.getService((MeasurementClient) this.owner);
                BaseManager.checkNotNull(service3);
                service3.registerOnMeasurementEventListener((EventListenerProxy) this.payload);
                return;
            default:
                // In this branch owner is the lifecycle callbacks object, so the client is reached
                // through its client field.
                MeasurementService service4 = MeasurementClient.getService((MeasurementClient) ((MeasurementLifecycleCallbacks) this.owner).client);
                BaseManager.checkNotNull(service4);
                Activity activity = (Activity) this.payload;
                service4.onActivityDestroyed(new WrappedObject(activity), this.elapsedTime);
                return;
        }
    }
}
