// Stands in for Play Core's service connection manager (obfuscated, renamed; one copy per Play Core
// library) as DeathRecipientHandler reads it: logger, tag, the registered callback, the queued calls
// (ServiceRequest), the lock and resetConnection.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ServiceConnector {
    public final ServiceLogger logger;
    public final String tag;
    public final AtomicReference callbackReference = new AtomicReference();
    public final ArrayList pendingTasks = new ArrayList();
    public final Object lock = new Object();

    protected ServiceConnector(ServiceLogger logger, String tag) {
        this.logger = logger;
        this.tag = tag;
    }

    public abstract void resetConnection();
}
