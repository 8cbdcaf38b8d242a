package unnamed;

abstract class LazyInitHolder {
    /**
     * The value is created lazily on first access.
     */
    public static final LazyRef lazyValue = CoroutineLauncher.lazyOf(new LazyInitLambda(22));
}

/**
 * Kotlin's kotlin.Lazy under the renamed name LazyHolder, the type most of the first commit's lazies are
 * declared as (Images, Lazies2, LazyFactories, SectionLists, ReflectTypeArgument, ResultSender2,
 * ComposeLambda4): the lazies kotlin.aux makes (dl0) are this type, and getValue gives the value. It stands
 * in this file (its stand-in was stubs/unnamed/LazyHolder.java) because the Kotlin compiler looks a Java
 * class up by its file's name: with this file compiled, a second LazyHolder.java in the package hid the type.
 */
public interface LazyHolder extends LazyValue {
}
