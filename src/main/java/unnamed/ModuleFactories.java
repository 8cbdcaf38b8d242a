package unnamed;

/**
 * A Koin module that AppModule's module includes. The tree has no definitions for it, so it is an
 * empty module (not created at start).
 */
public final class ModuleFactories {
    public static final KoinModuleBuilder factory = new KoinModuleBuilder(false);

    private ModuleFactories() {
    }
}
