package unnamed;

/**
 * The state of a store that keeps none (the quests and overview page stores start from it).
 */
public final class StoreDefaults {
    public static final StoreDefaults INSTANCE = new StoreDefaults();
    public static final StoreDefaults DEFAULT = INSTANCE;

    private StoreDefaults() {
    }

    @Override
    public String toString() {
        return "StoreDefaults";
    }
}
