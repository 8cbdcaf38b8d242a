package unnamed;

/**
 * The Koin lazy-module declaration LazyInitHolder builds as LazyInitLambda(kind): the same module
 * lambda as KoinModuleDeclarer of that kind (another holder builds KoinModuleDeclarer(22) for the
 * same lazy value), so invoke forwards to it.
 */
public final class LazyInitLambda implements Callback {
    public final KoinModuleDeclarer declarer;

    public LazyInitLambda(int kind) {
        this.declarer = new KoinModuleDeclarer(kind);
    }

    @Override
    public Object invoke(Object module) {
        return declarer.invoke(module);
    }
}
