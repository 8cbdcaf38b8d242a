// Stands in for the Compose vector-defaults class whose initialisation StringListUtils (Compose's VectorKt)
// forces in its static block through an R8 `$r8$clinit` read, here named `flags`.
package unnamed;

public final class ParserDefaults {
    public static final int flags;

    static {
        flags = 0;
    }

    private ParserDefaults() {
    }
}
