// Stands in for the first step of OkHttp's AndroidSocketAdapter.configureTlsExtensions under the
// renamed name: session tickets are turned on for the socket.
package unnamed;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public final class SocketTuning {
    private SocketTuning() {
    }

    public static void configure(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
