package unnamed;

/** The options KoinModuleDeclarer 0 sets on its module before declaring it (kept in KoinModuleBuilder.moduleOptions). */
public final class ModuleOptions {
    public static final ModuleOptions DEFAULT = new ModuleOptions();
}
