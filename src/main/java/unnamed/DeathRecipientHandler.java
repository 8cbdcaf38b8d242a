/*
 * Reacts to the death of a remote binder for the client held in target. It logs, then fails every
 * pending request with a RemoteException whose message is the client tag plus " : Binder has
 * died.". It then empties the pending list and resets the connection while holding the client's
 * lock. The two kinds differ only in how a request is failed: ServiceConnector requests get
 * fail(), while PlayServiceConnector requests get the exception through their completion callback,
 * and a request without a callback is skipped.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.Iterator;

/**
 * One death recipient serves two client types: kind 0 means ServiceConnector, and any other value
 * means PlayServiceConnector.
 */
public final class DeathRecipientHandler implements IBinder.DeathRecipient {
    /**
     * Chooses the branch in binderDied, and so the type that target is cast to; a target of the
     * wrong type fails with ClassCastException there.
     */
    public final int kind;
    public final Object target;

    public DeathRecipientHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        switch (this.kind) {
            case 0:
                ServiceConnector connector = (ServiceConnector) this.target;
                ServiceLogger logger = connector.logger;
                logger.info("reportBinderDeath", new Object[0]);
                HashCombiner.requireNull(connector.callbackReference.get());
                logger.info("%s : Binder has died.", connector.tag);
                Iterator it = connector.pendingTasks.iterator();
                while (it.hasNext()) {
                    // String.valueOf turns a null tag into "null", so the message is still built
                    // when there is no tag.
                    String valueOf = String.valueOf(connector.tag);
                    ((ServiceRequest) it.next()).fail(new RemoteException(valueOf.concat(" : Binder has died.")));
                }
                // Clearing after the loop keeps each request in the list until it has been failed.
                connector.pendingTasks.clear();
                // resetConnection runs inside the same lock object that the client exposes as
                // lock.
                synchronized (connector.lock) {
                    connector.resetConnection();
                }
                return;
            default:
                PlayServiceConnector client = (PlayServiceConnector) this.target;
                PlayLogger playLogger = client.logger;
                playLogger.info("reportBinderDeath", new Object[0]);
                HashCombiner.requireNull(client.callbackReference.get());
                playLogger.info("%s : Binder has died.", client.tag);
                Iterator it2 = client.pendingRequests.iterator();
                while (it2.hasNext()) {
                    ServiceRequest request = (ServiceRequest) it2.next();
                    String valueOf2 = String.valueOf(client.tag);
                    RemoteException remoteException = new RemoteException(valueOf2.concat(" : Binder has died."));
                    StatusCallback statusCallback = request.completion;
                    if (statusCallback != null) {
                        statusCallback.trySetException(remoteException);
                    }
                }
                client.pendingRequests.clear();
                synchronized (client.lock) {
                    client.resetConnection();
                }
                return;
        }
    }
}
