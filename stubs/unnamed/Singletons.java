// Stands in for the shared defaults object (obfuscated, renamed) FeatureFlagsBase exposes; none of its members is
// called.
package unnamed;

public final class Singletons {
    public static final Singletons INSTANCE = new Singletons();

    private Singletons() {
    }
}
