package unnamed;

/**
 * Shared holders for GET, the default method and no method: coil's network request extras (coil3.network's
 * keys of an image request's HTTP method, headers and body, each an Extras.Key with its default).
 */
public abstract class HttpMethods {
    public static final coil3.Extras.Key GET = new coil3.Extras.Key("GET");
    public static final coil3.Extras.Key DEFAULT_METHOD = new coil3.Extras.Key(coil3.network.NetworkHeaders.EMPTY);
    public static final coil3.Extras.Key NONE = new coil3.Extras.Key((Object) null);
}
