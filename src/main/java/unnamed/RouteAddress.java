package unnamed;

/** The address a route connects to (okhttp's Address): the url of the target. */
public final class RouteAddress {
    public final TargetUrl url;

    public RouteAddress(TargetUrl url) {
        this.url = url;
    }
}
