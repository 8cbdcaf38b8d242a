/*
 * Forwards ServiceConnection callbacks to the owning ServiceClient. Each callback logs the
 * component name through the client's logger, then posts a task to client.getHandler() rather than
 * doing the work inside the callback. Connection posts a ConnectedTask carrying the binder, and
 * disconnection posts a ServiceTask of kind 1.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectionBridge implements ServiceConnection {
   public final ServiceClient owner;

   public ServiceConnectionBridge(ServiceClient owner) {
      this.owner = owner;
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder binder) {
      ServiceClient client = this.owner;
      LoggerInstance logger = client.logger;
      logger.log("ServiceConnectionImpl.onServiceConnected(%s)", (Object[])(new Object[]{name}));
      ConnectedTask task = new ConnectedTask(this, binder);
      client.getHandler().post(task);
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      ServiceClient client = this.owner;
      LoggerInstance logger = client.logger;
      logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", (Object[])(new Object[]{name}));
      ServiceTask task = new ServiceTask(1, this);
      client.getHandler().post(task);
   }
}
