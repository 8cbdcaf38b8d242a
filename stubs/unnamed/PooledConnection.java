// Stands in for okhttp's RealConnection as ConnectionHelper uses it: its pool, the references of the
// calls carried on it, and its socket.
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class PooledConnection {
    public Object pool;
    public final List calls = new ArrayList();
    public Socket socket;
}
