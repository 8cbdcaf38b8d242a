package unnamed;

/**
 * The app's module root, loaded after the caller's modules when the container starts. The root is
 * KoinModuleDispatcher case 6; until that file is in the build, ALL includes the root's modules
 * whose holders are in the build, so the start grows with the build.
 */
public final class DefaultModules {
    private static final String[][] ROOT_MODULES = {
            {"unnamed.SharedDefinitions", "sharedModule"},
            {"unnamed.SelectAppModule", "selectAppModule"},
            {"unnamed.LazyHolder3", "registry"},
            {"unnamed.SharedCoroutineScope", "scope"},
            {"unnamed.LazyHolder2", "lazyValue"},
            {"unnamed.TimelineModule", "module"},
            // KoinModuleDispatcher 20's overview container, which LazyHolder2 declares once it compiles.
            {"unnamed.OverviewDefinitions", "module"},
    };

    public static final KoinModuleBuilder ALL = build();

    private DefaultModules() {
    }

    private static KoinModuleBuilder build() {
        KoinModuleBuilder module = new KoinModuleBuilder(false);
        try {
            Object root = Class.forName("unnamed.KoinModuleDispatcher").getConstructor(int.class).newInstance(6);
            root.getClass().getMethod("invoke", Object.class).invoke(root, module);
            return module;
        } catch (ClassNotFoundException absent) {
            // The root is not compiled yet: take its modules one by one.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The module root failed", e);
        }
        for (String[] holder : ROOT_MODULES) {
            try {
                module.includes(Class.forName(holder[0]).getField(holder[1]).get(null));
            } catch (ClassNotFoundException absent) {
                // Not in the build yet.
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Module " + holder[0] + "." + holder[1] + " failed", e);
            }
        }
        return module;
    }
}
