/*
 * Adapts TLS sockets on Android at API 29 and above. It writes ALPN protocol names into a socket's
 * parameters and reads back the selected application protocol. Which sockets it handles is decided
 * by the platform SSLSockets check.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;
import java.util.logging.Logger;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.Platform;

public final class AndroidSocketAdapter
        implements T91 {
    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        // A null protocol, an empty string and an UnsupportedOperationException from the socket
        // all become null, so callers see a single "no protocol" value.
        String protocol = null;
        try {
            protocol = socket.getApplicationProtocol();
            if (protocol == null) {
                protocol = null;
            } else if (protocol.equals("")) {
                protocol = null;
            }
        } catch (UnsupportedOperationException e) {
            protocol = null;
        }
        return protocol;
    }

    @Override
    public final boolean isSupportedSocket(SSLSocket socket) {
        return SSLSockets.isSupportedSocket(socket);
    }

    @Override
    public final boolean isSupported() {
        Logger logger = LoggerHolder.logger;
        // Both the Android platform check and SDK level 29 or higher must hold; on API 28 this
        // returns false.
        return Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException {
        try {
            SocketTuning.configure(sslSocket);
            // SocketTuning.configure runs first. The edited parameters only take effect once they
            // are written back with setSSLParameters. An IllegalArgumentException from any of
            // these steps is rethrown as an IOException.
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            Logger logger = LoggerHolder.logger;
            Object[] names = ProtocolNames.alpnProtocolNames(protocols).toArray(new String[0]);
            sslParameters.setApplicationProtocols((String[]) names);
            sslSocket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException error) {
            throw new IOException("Android internal error", error);
        }
    }
}
