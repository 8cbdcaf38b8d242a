package unnamed;

/** Host name helpers under the name ProxyRoute calls: okhttp's canonical host form (IPv6 compressed). */
public final class NetUtils {
    private NetUtils() {
    }

    public static String toCanonicalHost(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }
}
