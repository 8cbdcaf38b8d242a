// Stands in for kotlin-reflect's NullableLazyValue (storage, LockBasedStorageManager.LockBasedLazyValue) under its
// obfuscated name: a value, null allowed, computed once on first use (c is invoke), as the Java package scope
// (unnamed.PackageScope) keeps the class names of its package. The storage manager is the one it belongs to.
package kotlin.reflect.jvm.internal.impl.storage;

public final class aux {
    public final unnamed.ResolveStorage storageManager;
    private final kotlin.jvm.functions.Function0<Object> computable;
    private boolean computed;
    private Object value;

    public aux(unnamed.ResolveStorage storageManager, kotlin.jvm.functions.Function0<Object> computable) {
        this.storageManager = storageManager;
        this.computable = computable;
    }

    public synchronized Object c() {
        if (!computed) {
            value = computable.invoke();
            computed = true;
        }
        return value;
    }
}
