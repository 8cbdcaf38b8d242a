// Stands in for OkHttp's SocketAdapter (okhttp3.internal.platform.android) under the name and member
// names AndroidSocketAdapter implements; a subtype of SocketAdapter, the same interface under the
// names BouncyCastleSocketAdapter gives it, whose members forward here.
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface T91 extends SocketAdapter {
    String getSelectedProtocol(SSLSocket socket);

    boolean isSupportedSocket(SSLSocket socket);

    void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException;

    @Override
    default String getApplicationProtocol2(SSLSocket sslSocket) {
        return getSelectedProtocol(sslSocket);
    }

    @Override
    default boolean supportsAlpn(SSLSocket sslSocket) {
        return isSupportedSocket(sslSocket);
    }

    @Override
    default void setApplicationProtocols(SSLSocket sslSocket, String hostname, List protocols) throws IOException {
        configureTls(sslSocket, hostname, protocols);
    }
}
