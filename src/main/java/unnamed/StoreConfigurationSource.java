package unnamed;

/** The store configuration as the profile editor takes it (NavigationHost is one). */
public interface StoreConfigurationSource extends pro.respawn.app.common.arch.configuration.StoreConfiguration {
}
