// Stands in for play-core's service-connected runnable as ServiceConnectionBridge posts it to the client's
// handler: the client keeps the bound service's binder.
package unnamed;

import android.os.IBinder;

public final class ConnectedTask implements Runnable {
    public final ServiceConnectionBridge bridge;
    public final IBinder binder;

    public ConnectedTask(ServiceConnectionBridge bridge, IBinder binder) {
        this.bridge = bridge;
        this.binder = binder;
    }

    @Override
    public void run() {
        bridge.owner.serviceBinder = binder;
    }
}
