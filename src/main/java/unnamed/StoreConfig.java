package unnamed;

/**
 * A store's configuration, as the builder holds it and plugins receive it.
 */
public class StoreConfig extends StoreFlags {
    /** Whether the store keeps running with no subscribers (the quests store does). */
    public boolean keepAlive;

    /** The home store's initial state (the shared loading state), under the name HomeContainer builds its store from. */
    public static final LoadingState DEFAULT = LoadingState.INSTANCE;
}
