// Stands in for play-services-measurement's service client component (zzls) as TaskRunner's measurement kinds drive it:
// its owner (the MeasurementContext), the bound remote service (none here: no measurement service is bound), and the
// calls made on it. Work goes to the owner's worker.
package unnamed;

import android.content.ComponentName;

import com.google.android.gms.measurement.internal.zzo;

public class MeasurementServiceComponent {
    public final Object owner;
    public BackgroundService remoteService;
    public boolean backgrounded;

    public MeasurementServiceComponent(Object owner) {
        this.owner = owner;
    }

    public void ensureInitialized() {
        MeasurementContext.ensureInitialized(owner);
    }

    /** Resets what was cached about the remote service. */
    public void resetState() {
        remoteService = null;
    }

    /** The app's info for the remote calls; the measurement app info is not kept here. */
    public zzo getServiceInfo(boolean withConsent) {
        return null;
    }

    public void runOnWorker(Runnable task) {
        ((MeasurementContext) owner).getExecutor().post(task);
    }

    public void markBackgrounded() {
        backgrounded = true;
    }

    /** The service connection lost its service (onServiceDisconnected): the bound service is dropped. */
    public static void handleComponent(MeasurementServiceComponent component, ComponentName name) {
        component.remoteService = null;
    }
}
