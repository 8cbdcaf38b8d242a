package unnamed;

/**
 * A factory (RequestFactory, which builds an image fetcher, extends it).
 */
public interface Factory {
}
