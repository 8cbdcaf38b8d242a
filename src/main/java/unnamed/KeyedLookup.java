package unnamed;

/**
 * The measurement SDK's Gservices loader: the GServices setting of a key, or null when it cannot
 * be read. TaggedHolder implements it.
 */
public interface KeyedLookup {
    Object getGservice(String key);
}
