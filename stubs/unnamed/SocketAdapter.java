// Stands in for OkHttp's SocketAdapter (okhttp3.internal.platform.android) under the renamed name and
// member names BouncyCastleSocketAdapter implements (OkHttp's getSelectedProtocol, matchesSocket,
// isSupported, configureTlsExtensions, in that order). T91 is the same interface under other names.
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    String getApplicationProtocol2(SSLSocket sslSocket);

    boolean supportsAlpn(SSLSocket sslSocket);

    boolean isSupported();

    void setApplicationProtocols(SSLSocket sslSocket, String hostname, List protocols) throws IOException;
}
