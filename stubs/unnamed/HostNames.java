// Stands in for OkHttp's host name helpers (okhttp3.internal.HostnamesKt and Util's
// VERIFY_AS_IP_ADDRESS) under the name HabitRow's cookie parser calls.
package unnamed;

public final class HostNames {
    /** Util's VERIFY_AS_IP_ADDRESS; b is Regex.matches. */
    public static final IpAddressCheck IP_ADDRESS_REGEX = new IpAddressCheck();

    private HostNames() {
    }

    public static String toCanonicalHost(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }

    public static final class IpAddressCheck {
        private final kotlin.text.Regex regex =
                new kotlin.text.Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

        public boolean b(CharSequence input) {
            return regex.matches(input);
        }
    }
}
