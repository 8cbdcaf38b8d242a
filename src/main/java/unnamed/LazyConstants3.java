/*
 * Holds two shared LazyValue constants, each built once at class initialization.
 */
package unnamed;

public abstract class LazyConstants3 {
    public static final LazyValue lazyFirst = kotlin.aux.a(new InitializerFactory(29));
    public static final LazyValue lazySecond = kotlin.aux.a(new ComposeResourceFactory(0));
}
