/*
 * A value object for one connection route: the target address, the proxy, and the resolved socket
 * address. Equality is field by field, and toString gives a readable host, port and address line.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;

public final class ProxyRoute {
    public final RouteAddress address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public ProxyRoute(RouteAddress address, Proxy proxy, InetSocketAddress socketAddress) {
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        return ((obj instanceof ProxyRoute) && Objects2.areEqual(((ProxyRoute) obj).address, this.address) && Objects2.areEqual(((ProxyRoute) obj).proxy, this.proxy) && Objects2.areEqual(((ProxyRoute) obj).socketAddress, this.socketAddress));
    }

    @Override
    public final int hashCode() {
        // This is the usual 17/31 scheme, ((address + 17*31) * 31 + proxy) * 31 + socket. All
        // three fields must be non-null here, unlike in equals.
        return this.socketAddress.hashCode() + ((((this.address.hashCode() + 527) * 31) + this.proxy.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        String inetAddress;
        StringBuilder sb;
        StringBuilder sb2 = new StringBuilder();
        String host = this.address.url.host;
        InetAddress address2 = socketAddress.getAddress();
        if (address2 == null) {
            inetAddress = null;
        } else {
            inetAddress = address2.getHostAddress();
            if (inetAddress != null) {
                // The resolved address is put in canonical text form so it can be compared with
                // the host string below.
                inetAddress = NetUtils.toCanonicalHost(inetAddress);
            }
        }
        // A host that contains a colon is treated as an IPv6 literal and wrapped in brackets.
        if (kotlin.text.aUx.f(host, ':')) {
            sb2.append("[");
            sb2.append(host);
            sb2.append("]");
        } else {
            sb2.append(host);
        }
        TargetUrl targetUrl = this.address.url;
        int i = targetUrl.port;
        int i2 = this.socketAddress.getPort();
        // The URL port is shown when it differs from the socket port. It is also shown when the
        // host equals the resolved address, because the address part below is then left out. In
        // that case the result is just host:port.
        if (i != i2 || Objects2.areEqual(host, inetAddress)) {
            sb2.append(":");
            sb2.append(i);
        }
        if (!Objects2.areEqual(host, inetAddress)) {
            // " at " marks a direct connection and " via proxy " marks a proxied one, followed by
            // the resolved address and the socket port.
            if (this.proxy.equals(Proxy.NO_PROXY)) {
                sb = new StringBuilder();
                sb.append(" at ");
            } else {
                sb = new StringBuilder();
                sb.append(" via proxy ");
            }
            sb2.append(sb.toString());
            // A socket address with no resolved IP prints as <unresolved>.
            if (inetAddress == null) {
                sb2.append("<unresolved>");
            } else if (kotlin.text.aUx.f(inetAddress, ':')) {
                sb2.append("[");
                sb2.append(inetAddress);
                sb2.append("]");
            } else {
                sb2.append(inetAddress);
            }
            sb2.append(":");
            sb2.append(this.socketAddress.getPort());
        }
        return sb2.toString();
    }
}
