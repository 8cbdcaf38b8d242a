package unnamed;

/** Koin's Module.includes as DefinitionBlock's root module calls it. */
public final class ModuleIncludes {
    private ModuleIncludes() {
    }

    public static void includeAll(KoinModuleBuilder module, Object... modules) {
        module.includes(modules);
    }
}
