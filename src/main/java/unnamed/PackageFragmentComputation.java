package unnamed;

/**
 * kotlin-reflect's KeyWithComputation as a storage cache (PackageCache) takes it: a key and the computation of its
 * value, which the cache's compute function (SelectorFunction's default kind) runs. Two are equal when their keys
 * are, so the cache keeps one value a key.
 */
public final class PackageFragmentComputation extends DeferredComputation {
    public final Object key;

    public PackageFragmentComputation(Object key, kotlin.jvm.functions.Function0 computation) {
        super(new Supplier() {
            @Override
            public Object invoke() {
                return computation.invoke();
            }
        });
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PackageFragmentComputation && this.key.equals(((PackageFragmentComputation) other).key));
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }
}
