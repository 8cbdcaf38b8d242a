package unnamed;

/**
 * A Koin module that AppModule's module includes. The tree has no definitions for it, so it is an
 * empty module (not created at start).
 */
public final class ModuleKeys {
    public static final KoinModuleBuilder key = new KoinModuleBuilder(false);

    private ModuleKeys() {
    }
}
