package unnamed;

/**
 * Ktor's Url as ComposeFormHelper.formatAuthority reads it: a ParsedUrl whose user and password are
 * Ktor's lazy encodedUser and encodedPassword (the decoded values percent-encoded on first read, as
 * encodeURLParameter writes them; null when the URL has none). These two fields hide ParsedUrl's
 * decoded ones under the same names, as the reader names them.
 */
public final class UrlInfo extends ParsedUrl {
    public final kotlin.Lazy user;
    public final kotlin.Lazy password;

    public UrlInfo(ParsedUrl url) {
        super(url.protocol, url.host, url.port, url.pathSegments, url.parameters, url.user, url.password,
                url.trailingQuery, url.urlString);
        final String decodedUser = url.user;
        final String decodedPassword = url.password;
        this.user = kotlin.LazyKt.lazy(() -> decodedUser == null ? null : UrlCodec.encode(decodedUser, false));
        this.password = kotlin.LazyKt.lazy(() -> decodedPassword == null ? null : UrlCodec.encode(decodedPassword, false));
    }
}
