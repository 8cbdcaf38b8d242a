// Another Play Core library's copy of its service connection manager (obfuscated, renamed), as
// DeathRecipientHandler's second kind reads it (its pending calls are pendingRequests).
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public abstract class PlayServiceConnector {
    public final PlayLogger logger;
    public final String tag;
    public final AtomicReference callbackReference = new AtomicReference();
    public final ArrayList pendingRequests = new ArrayList();
    public final Object lock = new Object();

    protected PlayServiceConnector(PlayLogger logger, String tag) {
        this.logger = logger;
        this.tag = tag;
    }

    public abstract void resetConnection();
}
