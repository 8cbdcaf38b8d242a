package unnamed;

/**
 * Koin's global context (GlobalContext) under the name AlarmServiceResolver reads it by: the
 * started container's Koin.
 */
public final class DependencyContext {
    private DependencyContext() {
    }

    public static KoinContext get() {
        return AppContainer.get().koin;
    }

    /** The started container's Koin, or null before startKoin (GlobalContext.getOrNull). */
    public static KoinContext getOrNull() {
        AppContainer container = AppContainer.getOrNull();
        return container == null ? null : container.koin;
    }
}
