package unnamed;

/**
 * Definition options under the names some module files call them.
 */
public final class ModuleRegistry {
    private ModuleRegistry() {
    }

    public static ModuleOwner addOwner(ModuleOwner owner, Object options) {
        DefinitionOptions.apply(owner.module, owner.factory, options);
        return owner;
    }

    public static ModuleOwner G(ModuleOwner owner, Object options) {
        return addOwner(owner, options);
    }
}
