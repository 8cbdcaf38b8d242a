package unnamed;

/** A route's target url (okhttp's HttpUrl): its host and port. */
public final class TargetUrl {
    public final String host;
    public final int port;

    public TargetUrl(String host, int port) {
        this.host = host;
        this.port = port;
    }
}
