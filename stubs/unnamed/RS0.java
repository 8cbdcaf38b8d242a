// Stands in for okhttp's RealCall (obfuscated RS0) as ConnectionHelper uses it: the connection it
// holds (B), the connect plans cancel must reach (G), the call's tag for its references (z),
// isCanceled (h) and releaseConnectionNoEvents (k).
package unnamed;

import java.net.Socket;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RS0 {
    public PooledConnection B;
    public final List G = new CopyOnWriteArrayList();
    public Object z;
    public volatile boolean canceled;

    public boolean h() {
        return canceled;
    }

    /** Drops this call's reference from its connection; the connection's socket when no call uses it any more. */
    public Socket k() {
        PooledConnection connection = B;
        if (connection == null) {
            throw new IllegalStateException("Check failed.");
        }
        for (Iterator it = connection.calls.iterator(); it.hasNext(); ) {
            Object ref = it.next();
            if (ref instanceof CallHandle && ((CallHandle) ref).call == this) {
                it.remove();
                break;
            }
        }
        B = null;
        return connection.calls.isEmpty() ? connection.socket : null;
    }
}
