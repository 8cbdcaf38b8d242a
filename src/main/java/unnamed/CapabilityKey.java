package unnamed;

/**
 * The key of one capability a module carries (kotlin-reflect's ModuleCapability), named for
 * debugging; keys compare by identity.
 */
public class CapabilityKey {
    public final String name;

    public CapabilityKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
