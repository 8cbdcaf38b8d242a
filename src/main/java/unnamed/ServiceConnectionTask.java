/*
 * Measurement-client task whose execute and cancel branch on type, reading first, second and owner
 * differently in each branch. Type 0 loads the measurement dynamite module, stores the resulting
 * service on the client and initializes it. Type 1 asks the stored service for max user
 * properties. Type 2, built by the second constructor, forwards an activity's save-instance-state.
 * Types 1 and 2 read the service that a type-0 run stored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.measurement.zzdw;

public final class ServiceConnectionTask extends ClientTask {
    public final Object first;
    public final Object second;
    public final Object owner;
    public final int type;

    /**
     * Here owner is the client itself; the default branch casts owner to
     * MeasurementLifecycleCallbacks, so type 2 must come from the second constructor.
     */
    public ServiceConnectionTask(MeasurementClient client, Object first, Object second, int type) {
        super(client, true);
        this.type = type;
        this.first = first;
        this.second = second;
        this.owner = client;
    }

    @Override
    public final void execute() {
        switch (this.type) {
            case 0:
                Context context = (Context) this.first;
                MeasurementClient client = (MeasurementClient) this.owner;
                try {
                    client.getClass();
                    BaseManager.checkNotNull(context);
                    MeasurementService service;
                    try {
                        // A LoadingException goes to handleError and leaves service null. That
                        // null is still stored on the client and reported by the warning below
                        // instead of aborting; any other failure in this branch reaches the outer
                        // catch.
                        service = MeasurementServiceStub.asInterface(DynamiteLoader.load(context, DynamiteLoader.PREFER_REMOTE, "com.google.android.gms.measurement.dynamite").instantiate("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService"));
                    } catch (DynamiteModule.LoadingException e) {
                        client.handleError(e, true, false);
                        service = null;
                    }
                    MeasurementClient.setService(client, service);
                    if (MeasurementClient.getService(client) == null) {
                        Log.w(client.tag, "Failed to connect to measurement client.");
                    } else {
                        // The version passed on is the larger of the local and remote module
                        // versions, and the flag is true when the remote one is older; e.g. local
                        // 5 and remote 3 give 5 and true.
                        int localVersion = DynamiteLoader.getLocalVersion(context, "com.google.android.gms.measurement.dynamite");
                        int remoteVersion = DynamiteLoader.getRemoteVersion(context, "com.google.android.gms.measurement.dynamite", false);
                        zzdw initParams = new zzdw(106000L, Math.max(localVersion, remoteVersion), remoteVersion < localVersion, null, null, null, (Bundle) this.second, ContextHelper.extract(context));
                        MeasurementService connectedService = MeasurementClient.getService(client);
                        BaseManager.checkNotNull(connectedService);
                        connectedService.initialize(new WrappedObject(context), initParams, this.timestamp);
                    }
                    return;
                } catch (Exception e) {
                    client.handleError(e, true, false);
                    return;
                }
            case 1:
                MeasurementService propertiesService = MeasurementClient.getService((MeasurementClient) this.owner);
                BaseManager.checkNotNull(propertiesService);
                propertiesService.getMaxUserProperties((String) this.first, (BundleResultReceiver) this.second);
                return;
            default:
                MeasurementService activityService = MeasurementClient.getService((MeasurementClient) ((MeasurementLifecycleCallbacks) this.owner).client);
                BaseManager.checkNotNull(activityService);
                activityService.onActivitySaveInstanceState(new WrappedObject((Activity) this.first), (BundleResultReceiver) this.second, this.elapsedTime);
                return;
        }
    }

    /**
     * Only type 1 acts: its receiver is handed null so it still gets a delivery. The other types
     * do nothing.
     */
    @Override
    public void cancel() {
        switch (this.type) {
            case 1:
                ((BundleResultReceiver) this.second).deliver(null);
                break;
        }
    }

    /**
     * Builds type 2 with the callbacks as owner; the client given to the superclass comes from
     * callbacks.client.
     */
    public ServiceConnectionTask(MeasurementLifecycleCallbacks callbacks, Activity activity, BundleResultReceiver bundleResultReceiver) {
        super((MeasurementClient) callbacks.client, true);
        this.type = 2;
        this.first = activity;
        this.second = bundleResultReceiver;
        this.owner = callbacks;
    }
}
