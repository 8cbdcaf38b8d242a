/*
 * Supplies the shared JsonPrimitiveSerializer instance as this type's serializer.
 */
package unnamed;

public final class LeaveChallengeSerializerHolder {
    public final Serializer serializer() {
        return JsonPrimitiveSerializer.INSTANCE;
    }
}
