// Stands in for dagger's Preconditions under its obfuscated name: j is checkNotNullFromProvides, which fails when
// a @Provides method gave null.
package unnamed;

public final class TF {
    private TF() {
    }

    public static Object j(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
