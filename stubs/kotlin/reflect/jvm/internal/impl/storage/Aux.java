// Stands in for kotlin-reflect's MemoizedFunctionToNullable (storage) under its obfuscated name: a function whose
// results (null included) are cached per argument, as the lock-based storage manager's
// createMemoizedFunctionWithNullableValues makes it (unnamed.LockBasedStorage.createMemoizedFunction wraps the real
// one in this); u is invoke. The Java type parameter resolver (unnamed.PeriodicPosition) and the Java package
// scope (unnamed.PackageScope) keep their caches as one.
package kotlin.reflect.jvm.internal.impl.storage;

public final class Aux {
    public final MemoizedFunctionToNullable<Object, Object> function;

    public Aux(MemoizedFunctionToNullable<Object, Object> function) {
        this.function = function;
    }

    /** MemoizedFunctionToNullable.invoke: the cached result for the key, computed on first use. */
    public Object u(Object key) {
        return function.invoke(key);
    }

    public boolean isComputed(Object key) {
        return function.isComputed(key);
    }
}
