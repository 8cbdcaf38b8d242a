/*
 * Wraps a call, an event listener and a request. It forwards reads and stream-listener edits to
 * the call, and acquireConnection binds a pooled connection to that call.
 */
package unnamed;

import java.net.Socket;

public final class ConnectionHelper {

    public final RS0 call;

    public final oq0 eventListener;

    public final OutgoingRequest request;

    public ConnectionHelper(RS0 call, oq0 eventListener, OutgoingRequest request) {
        this.call = call;
        this.eventListener = eventListener;
        this.request = request;
    }

    public final PooledConnection getConnection() {
        return call.B;
    }

    public final void verifyState() {
        this.call.getClass();
        eventListener.getClass();
    }

    public final boolean requiresBody() {
        // True for every request method except GET, compared as an exact string.
        return !Objects2.equal((String) request.requestLine.method, "GET");
    }

    public final void checkConnectionOwner(PooledConnection connection) {
        connection.pool.getClass();
    }

    public final boolean isCanceled() {
        return call.h();
    }

    public final void addStreamListener(okhttp3.internal.connection.aux listener) {
        call.G.add(listener);
    }

    public final Socket getSocket() {
        return call.k();
    }

    public final void removeStreamListener(okhttp3.internal.connection.aux listener) {
        call.G.remove(listener);
    }

    public final void checkNotReleased() {
        call.getClass();
    }

    public final void acquireConnection(PooledConnection connection) {
        RS0 call = this.call;
        call.getClass();
        DefaultValue defaults = NetworkDefaults.DEFAULT;
        // A call may hold only one connection in this field; binding a second one while the first
        // is still set throws IllegalStateException.
        if (call.B != null) {
            throw new IllegalStateException("Check failed.");
        }
        call.B = connection;
        // The connection also records a handle back to the call in its calls list, so each side
        // refers to the other.
        connection.calls.add(new CallHandle(call, call.z));
    }
}
