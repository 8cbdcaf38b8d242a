/*
 * Wraps the given serializer in RealSerializer, then in MultiSyncValueSerializer, and returns the
 * outer one.
 */
package unnamed;

public final class TypeSerializerFactory {
    public final <R> KSerializer serializer(KSerializer serializer) {
        return new MultiSyncValueSerializer(new RealSerializer<>(serializer));
    }
}
