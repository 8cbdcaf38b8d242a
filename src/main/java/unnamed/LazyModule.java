package unnamed;

/**
 * Koin's lazyModule { }: the module its declaration builds, made on first use (KoinContext.loadModules
 * takes it as it takes a module). The lazy module holders read it under several names, each an
 * interface it implements.
 */
public final class LazyModule implements LazyHandle, DeferredModule, LazyInstance, DefaultValue, lV, SharedValue, LazyRef {
    private final Object declaration;
    private KoinModuleBuilder module;

    public LazyModule(Object declaration) {
        this.declaration = declaration;
    }

    @Override
    public synchronized Object getValue() {
        if (module == null) {
            module = KoinModules.module(declaration);
        }
        return module;
    }

    @Override
    public synchronized boolean isInitialized() {
        return module != null;
    }
}
