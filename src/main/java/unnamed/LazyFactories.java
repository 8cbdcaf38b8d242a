/*
 * Holds two shared LazyHolder values, built from SystemProcessors(20) and ValueFactory(6).
 */
package unnamed;

public abstract class LazyFactories {

    public static final LazyHolder systemProcessorsLazy = kotlin.aux.a(new SystemProcessors(20));
    public static final LazyHolder valueFactoryLazy = kotlin.aux.a(new ValueFactory(6));
}
