/*
 * Handles the death of a remote binder by failing each queued request of its client and then
 * resetting that client's connection.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * Binder death handler for listening to binder connection state changes.
 */
public final class BinderDeathHandler implements IBinder.DeathRecipient {
  public final BinderServiceClient client;

  public BinderDeathHandler(final BinderServiceClient client) {
    this.client = client;
  }

  @Override
  public final void binderDied() {
    final BinderServiceClient client = this.client;
    client.logger.log("reportBinderDeath");
    if (client.listenerRef.get() != null) {
      throw new ClassCastException();
    }
    final Object[] args = new Object[1];
    final String serviceName = (String) (args[0] = client.serviceName);
    client.logger.log("%s : Binder has died.", args);
    final ArrayList pendingTasks = client.pendingTasks;
    // Each pending request that has a completion callback gets its own RemoteException naming the
    // service; requests without a callback are dropped without notice.
    for (final ServiceRequest task : (ArrayList<ServiceRequest>) pendingTasks) {
      final RemoteException ex = new RemoteException(String.valueOf(serviceName).concat(" : Binder has died."));
      final StatusCallback callback = task.completion;
      if (callback != null) {
        callback.onError(ex);
      }
    }
    // The queue is emptied before the reset, so no request stays queued after this handler runs.
    pendingTasks.clear();
    client.resetConnection();
  }
}
