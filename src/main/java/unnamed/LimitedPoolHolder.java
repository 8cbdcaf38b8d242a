package unnamed;

/**
 * The last module the root (KoinModuleDispatcher 6) includes: the module holders no other module
 * includes (the analytics module SharedValues, AppModule, EditHabitModule), each taken once its
 * holder is in the build, as DefaultModules takes the root's modules.
 */
public abstract class LimitedPoolHolder {
    private static final String[][] HOLDERS = {
            {"unnamed.SharedValues", "values"},
            {"unnamed.AppModule", "module"},
            {"unnamed.EditHabitModule", "module"},
    };

    private static volatile KoinModuleBuilder limitedPool;

    public static KoinModuleBuilder getLimitedPool() {
        KoinModuleBuilder pool = limitedPool;
        if (pool == null) {
            synchronized (LimitedPoolHolder.class) {
                pool = limitedPool;
                if (pool == null) {
                    pool = new KoinModuleBuilder(false);
                    for (String[] holder : HOLDERS) {
                        try {
                            pool.includes(Class.forName(holder[0]).getField(holder[1]).get(null));
                        } catch (ClassNotFoundException absent) {
                            // Not in the build yet.
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException("Module " + holder[0] + "." + holder[1] + " failed", e);
                        }
                    }
                    limitedPool = pool;
                }
            }
        }
        return pool;
    }
}
