package unnamed;

/**
 * The ongoing ritual store's starting state, as its Java container hands it to the store builder:
 * no ritual loaded yet (defaults is the one instance). The screen state the feedback plugin calls PreparingRituals.
 */
public final class RitualStoreSettings implements MVIState, OperationResult {
    public static final RitualStoreSettings defaults = new RitualStoreSettings();

    private RitualStoreSettings() {
    }

    @Override
    public String toString() {
        return "RitualStoreSettings";
    }
}
