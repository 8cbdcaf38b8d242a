package unnamed;

import java.util.List;

/**
 * An immutable URL as UrlBuilder2.build() produces it (Ktor's Url): scheme, host, port (0 when
 * none was written), decoded path segments, query parameters, decoded user and password, whether
 * a bare "?" ends it, and the text it was built into.
 */
public class ParsedUrl {
    public final UrlProtocol protocol;
    public final String host;
    public final int port;
    public final List pathSegments;
    public final UrlParameters parameters;
    public final String user;
    public final String password;
    public final boolean trailingQuery;
    public final String urlString;

    public ParsedUrl(UrlProtocol protocol, String host, int port, List pathSegments, UrlParameters parameters,
            String user, String password, boolean trailingQuery, String urlString) {
        this.protocol = protocol;
        this.host = host;
        this.port = port;
        this.pathSegments = pathSegments;
        this.parameters = parameters;
        this.user = user;
        this.password = password;
        this.trailingQuery = trailingQuery;
        this.urlString = urlString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedUrl && urlString.equals(((ParsedUrl) other).urlString);
    }

    @Override
    public int hashCode() {
        return urlString.hashCode();
    }

    @Override
    public String toString() {
        return urlString;
    }
}
