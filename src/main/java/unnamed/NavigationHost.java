package unnamed;

/**
 * The store configuration the containers are given: the default one installs the shared plugins
 * on a store builder.
 */
public interface NavigationHost extends StoreConfigurationSource {
}
