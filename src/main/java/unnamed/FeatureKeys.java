package unnamed;

/** The capability under which a module carries its features (FeatureHolder; SelectorFunction's kind 23). */
public final class FeatureKeys {
    public static final CapabilityKey ENTRIES = new CapabilityKey("FeatureEntries");

    private FeatureKeys() {
    }
}
