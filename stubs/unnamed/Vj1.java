// Stands in for kotlin-reflect's ThrowingCaller under its obfuscated name Vj1 (a, its instance): the
// project's UnsupportedCallable, the caller of a local property.
package unnamed;

public final class Vj1 {
    public static final UnsupportedCallable a = UnsupportedCallable.INSTANCE;

    private Vj1() {
    }
}
