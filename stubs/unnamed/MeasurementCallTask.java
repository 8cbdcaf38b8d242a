// Stands in for play-services-measurement's remote call runnable (zzmg-like) as TaskRunner's kind 9 queues it: a call
// on the remote service for the app, answered through the callback. No measurement service is bound here, so the
// callback hears nothing.
package unnamed;

import com.google.android.gms.measurement.internal.zzo;

public final class MeasurementCallTask implements Runnable {
    public final MeasurementServiceComponent component;
    public final zzo app;
    public final ServiceCallback callback;
    public final int kind;

    public MeasurementCallTask(MeasurementServiceComponent component, zzo app, ServiceCallback callback, int kind) {
        this.component = component;
        this.app = app;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (component.remoteService == null) {
            android.util.Log.d("FA", "Discarding data. Failed to send remote call; no measurement service is bound");
        }
    }
}
