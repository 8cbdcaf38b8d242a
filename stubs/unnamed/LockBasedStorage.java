// Stands in for kotlin-reflect's LockBasedStorageManager (storage) under the name the Java type resolver
// (FirebaseCrashlyticsHelper) uses; it is the real one. createMemoized is its createMemoizedFunction (a
// MemoizedFunctionToNotNull, the erasure cache the resolver reads). It is also gq0, the StorageManager that
// JavaTypeContext holds, whose createMemoizedFunction(Object) is createMemoizedFunctionWithNullableValues (in the
// obfuscated MemoizedFunctionToNullable the callers cast it to, storage.Aux).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull;

public class LockBasedStorage extends LockBasedStorageManager implements gq0, Storage, LazyStorage, ud1, Name, ModuleDescriptor, ValueStorage, ResolveStorage, LockedValueStorage, NamedKey {
    public LockBasedStorage(String debugText) {
        super(debugText);
    }

    public MemoizedFunctionToNotNull createMemoized(Object compute) {
        return createMemoizedFunction((Function1) compute);
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.storage.Aux createMemoizedFunction(Object compute) {
        return new kotlin.reflect.jvm.internal.impl.storage.Aux(createMemoizedFunctionWithNullableValues((Function1) compute));
    }
}
