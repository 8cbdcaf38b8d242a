/*
 * Turns the platform's bind callbacks into messages on a ServiceClient's handler instead of acting
 * inline. A non-null binder is stored as the client's service broker under serviceBrokerLock, and
 * a connect message tagged with startId is posted; a null binder or a disconnect posts other
 * message codes.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final ServiceClient client;
    public final int startId;

    public GmsServiceConnection(ServiceClient gmsClient, int i) {
        this.client = gmsClient;
        this.startId = i;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        int i;
        ServiceClient gmsClient = this.client;
        if (iBinder == null) {
            // No binder: report the failed connection through the client's handler
            synchronized (gmsClient.stateLock) {
                i = gmsClient.connectionState;
            }
            // With state 3, read under stateLock, failedWhileConnecting is set and message 5 is
            // sent, otherwise message 4; both carry the current connectionCounter value and 16,
            // not startId.
            if (i == 3) {
                gmsClient.failedWhileConnecting = true;
                i = 5;
            } else {
                i = 4;
            }
            Handler handler = gmsClient.handler;
            handler.sendMessage(handler.obtainMessage(i, gmsClient.connectionCounter.get(), 16));
            return;
        }
        synchronized (this.client.serviceBrokerLock) {
            ServiceClient gmsClient2 = this.client;
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // A local interface that is a ServiceBroker is used directly; otherwise the raw binder
            // is wrapped in a new ServiceBroker.
            gmsClient2.serviceBroker = queryLocalInterface == null || !(queryLocalInterface instanceof ServiceBroker) ? new ServiceBroker(iBinder) : (ServiceBroker) queryLocalInterface;
        }
        ServiceClient gmsClient3 = this.client;
        int i2 = this.startId;
        ConnectionCallback connectionCallback = new ConnectionCallback(gmsClient3, 0);
        Handler handler2 = gmsClient3.handler;
        handler2.sendMessage(handler2.obtainMessage(7, i2, -1, connectionCallback));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        ServiceClient gmsClient = this.client;
        // The broker is cleared under the same lock that guards setting it, before message 6 with
        // startId and 1 is posted.
        synchronized (gmsClient.serviceBrokerLock) {
            gmsClient.serviceBroker = null;
        }
        int i = this.startId;
        Handler handler = gmsClient.handler;
        handler.sendMessage(handler.obtainMessage(6, i, 1));
    }
}
