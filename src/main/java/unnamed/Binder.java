package unnamed;

/**
 * Compose's SaveableStateRegistry.Entry: what registering a value provider hands back; unregister
 * removes that provider from the registry again (FirebaseCrashlyticsHelper is one).
 */
public interface Binder {
    void unregister();
}
