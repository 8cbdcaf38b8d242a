package unnamed;

/**
 * Koin's module { } under the names ColorSpaceHolder and SharedValues call it.
 */
public final class EmptyValues {
    private EmptyValues() {
    }

    public static KoinModuleBuilder lazyOf(Object declaration) {
        return KoinModules.module(declaration);
    }

    public static KoinModuleBuilder build(Object declaration) {
        return KoinModules.module(declaration);
    }
}
