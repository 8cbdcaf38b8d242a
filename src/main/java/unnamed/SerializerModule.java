package unnamed;

/**
 * The module ModuleSetup 20 (the remote config update job) includes: the config repository, bound also
 * as the ClockProvider that job takes (LazyValueHolder, KoinModuleDeclarer 19), the same lazy module.
 */
public abstract class SerializerModule {
    public static final Object INSTANCE = LazyValueHolder.lazyValue;
}
