package unnamed;

/**
 * A provider of one dependency (javax.inject.Provider.get), as the transport runtime's dagger
 * factories give it: InitFactory's scheduler configuration, FirebaseCrashlyticsHelper's runtime and
 * work scheduler. The compiled Provider is another role (an InitializerRegistry's provide).
 */
public interface ConfigProvider {
    Object get();
}
