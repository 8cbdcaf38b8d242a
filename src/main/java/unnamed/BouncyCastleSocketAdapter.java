/*
 * Adapts a Bouncy Castle JSSE socket to the SocketAdapter interface. isSupported defers to
 * SharedStatics, and getApplicationProtocol2 casts its socket to BCSSLSocket to read the
 * negotiated protocol, so a socket of any other type fails there with ClassCastException.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketAdapter implements SocketAdapter {
    public static final BouncyCastleAdapterFactory factory = new BouncyCastleAdapterFactory();

    @Override
    public final String getApplicationProtocol2(SSLSocket sslSocket) {
        String applicationProtocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        // Null and empty protocol strings both become null, so callers see a single value meaning
        // that no protocol was negotiated.
        return (applicationProtocol == null ? true : Objects2.areEqual(applicationProtocol, "")) ? null : applicationProtocol;
    }

    @Override
    public final boolean supportsAlpn(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public final boolean isSupported() {
        return SharedStatics.isBouncyCastleSupported();
    }

    @Override
    public final void setApplicationProtocols(SSLSocket sslSocket, String hints, List protocols) {
        if (supportsAlpn(sslSocket)) {
            BCSSLSocket socket = (BCSSLSocket) sslSocket;
            // The parameters are edited and then set back on the socket, so the protocol list only
            // reaches the socket through setParameters.
            BCSSLParameters parameters = socket.getParameters();
            parameters.setApplicationProtocols((String[]) ProtocolNames.alpnProtocolNames(protocols).toArray(new String[0]));
            socket.setParameters(parameters);
        }
    }
}
