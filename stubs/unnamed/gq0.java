// Stands in for kotlin-reflect's StorageManager (storage, obfuscated) under the name JavaTypeContext (its
// JavaResolverComponents) holds it by: createMemoizedFunction is its createMemoizedFunctionWithNullableValues, the
// cached function over compute (a MemoizedFunctionToNullable, as PeriodicPosition keeps it).
package unnamed;

public interface gq0 {
    Object createMemoizedFunction(Object compute);
}
