/*
 * Four static Lazy values, each made by kotlin.aux.a from a factory object built with a fixed
 * integer.
 */
package unnamed;

// Lazily initialized shared values
public abstract class LazyHolder5 {

    public static final Lazy lazyFirst = kotlin.aux.a(new ValueFactoryTr(10));

    public static final Lazy lazySecond = kotlin.aux.a(new StringResourceProvider9(10));

    public static final Lazy lazyThird = kotlin.aux.a(new ValueFactoryCr(12));

    public static final Lazy lazyFourth = kotlin.aux.a(new ValueFactoryHr(4));
}
