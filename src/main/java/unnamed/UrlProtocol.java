package unnamed;

/**
 * A URL scheme and the port it uses when none is written (as Ktor's URLProtocol). Callers read
 * the two as fields: the formatter compares a port against defaultPort, the path finder skips
 * name plus "://".
 */
public final class UrlProtocol {
    public static final UrlProtocol HTTP = new UrlProtocol("http", 80);
    /** The scheme a builder falls back to when none is set: http, as in Ktor's URLBuilder. */
    public static final UrlProtocol DEFAULT = HTTP;

    public final String name;
    public final int defaultPort;

    public UrlProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlProtocol)) {
            return false;
        }
        UrlProtocol that = (UrlProtocol) other;
        return name.equals(that.name) && defaultPort == that.defaultPort;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + defaultPort;
    }

    @Override
    public String toString() {
        return "UrlProtocol(name=" + name + ", defaultPort=" + defaultPort + ")";
    }
}
