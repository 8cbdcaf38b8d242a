package unnamed;

/**
 * Koin's module { } under the name some module holders call it.
 */
public final class ModuleDsl {
    private ModuleDsl() {
    }

    public static KoinModuleBuilder buildModule(Object declaration) {
        return KoinModules.module(declaration);
    }
}
