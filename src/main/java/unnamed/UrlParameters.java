package unnamed;

/**
 * A URL's query parameters (Ktor's Parameters) under the name the URL builder and parsed URL use
 * for them; the parameter set itself is DefaultConfig, whose Companion builds it.
 */
public interface UrlParameters extends RouteParameters, ValuesMap {
}
