package unnamed;

/**
 * A definition just declared: the module it is in and its factory (Koin's KoinDefinition).
 */
public final class ModuleOwner {
    public final KoinModuleBuilder module;
    public final FactoryInstance factory;

    public ModuleOwner(KoinModuleBuilder module, FactoryInstance factory) {
        this.module = module;
        this.factory = factory;
    }
}
