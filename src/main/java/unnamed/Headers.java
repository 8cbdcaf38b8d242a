/*
 * Protocol identity made of a name plus a major and a minor version, with shared constants for
 * common protocols. Equality, hashing and text form all use the same three fields, so QUIC_1 and
 * HTTP_1_0 share version 1.0 but are not equal because their names differ.
 */
package unnamed;

public final class Headers {

    public final String protocolName;
    public final int major, minor;

    public Headers(int major, int minor, String protocolName) {
        this.protocolName = protocolName;
        this.major = major;
        this.minor = minor;
    }

    public static final Headers HTTP_2_0 = new Headers(2, 0, "HTTP");
    public static final Headers HTTP_1_1 = new Headers(1, 1, "HTTP");
    public static final Headers HTTP_1_0 = new Headers(1, 0, "HTTP");
    public static final Headers SPDY_3 = new Headers(3, 0, "SPDY");
    public static final Headers QUIC_1 = new Headers(1, 0, "QUIC");

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof Headers)) {
            return false;
        } else {
            if (!this.protocolName.equals(((Headers) that).protocolName)) {
                return false;
            } else if (this.major != ((Headers) that).major) {
                return false;
            } else if (this.minor != ((Headers) that).minor) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 is folded with major by HashCombiner, and minor's hash is added
        // last, so every field that equals compares feeds the hash.
        int result = this.protocolName.hashCode() * 31;
        result = HashCombiner.mixHashInt(this.major, result, 31);
        return Integer.hashCode(this.minor) + result;
    }

    @Override
    public final String toString() {
        // Produces name/major.minor, for example HTTP_1_1 prints HTTP/1.1 and SPDY_3 prints
        // SPDY/3.0.
        return this.protocolName + "/" + this.major + "." + this.minor;
    }
}
