package unnamed;

/**
 * One of the modules DefinitionBlock 9 (a second module root, which nothing constructs) includes: the overview (statistics)
 * containers (LazyHolder2, KoinModuleDispatcher 20), the same module.
 */
public abstract class StatsModule {
    public static final KoinModuleBuilder module = LazyHolder2.lazyValue;
}
