package unnamed;

/**
 * A store's configuration, as the builder holds it and plugins receive it.
 */
public class StoreConfig extends StoreConfigBuilder {
    /** Whether the store keeps running with no subscribers (the quests store does). */
    public boolean keepAlive;
}
