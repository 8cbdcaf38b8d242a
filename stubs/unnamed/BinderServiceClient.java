// Another Play Core library's copy of its service connection manager (obfuscated, renamed), as
// BinderDeathHandler reads it: logger, service name, the registered listener, the queued calls and
// resetConnection.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BinderServiceClient {
    public final ServiceLogger logger;
    public final String serviceName;
    public final AtomicReference listenerRef = new AtomicReference();
    public final ArrayList pendingTasks = new ArrayList();

    protected BinderServiceClient(ServiceLogger logger, String serviceName) {
        this.logger = logger;
        this.serviceName = serviceName;
    }

    public abstract void resetConnection();
}
