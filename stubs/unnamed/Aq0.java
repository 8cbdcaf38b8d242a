// Stands in for ktor's KtorSimpleLogger factory (io.ktor.util.logging) under its obfuscated name.
package unnamed;

public final class Aq0 {
    private Aq0() {
    }

    /** ktor's KtorSimpleLogger(name). */
    public static xq0 b(String name) {
        return new xq0(name);
    }
}
