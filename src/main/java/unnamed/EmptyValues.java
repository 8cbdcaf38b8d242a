package unnamed;

/**
 * Koin's module { } under the names ColorSpaceHolder and SharedValues call it, and lazyModule { } as
 * LazyHolder4 and SharedLazyHolder call it (createLazy).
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

    public static LazyModule createLazy(Object declaration) {
        return new LazyModule(declaration);
    }
}
