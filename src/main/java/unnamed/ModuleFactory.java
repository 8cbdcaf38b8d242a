package unnamed;

/**
 * Koin's module { } under the name some module holders call it.
 */
public final class ModuleFactory {
    private ModuleFactory() {
    }

    public static KoinModuleBuilder create(Object declaration) {
        return KoinModules.module(declaration);
    }
}
