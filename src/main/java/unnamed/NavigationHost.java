package unnamed;

/**
 * The store configuration the containers are given: the default one installs the shared plugins
 * on a store builder.
 */
public interface NavigationHost extends StoreConfigurationSource {
    /** The saved-state saver for a store's state, as SignInContainer asks its configuration for it. */
    default SavedStateSaver createSaver(Serializer serializer, String name) {
        return ((pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration) this).createSavedStatePlugin(serializer, name);
    }
}
