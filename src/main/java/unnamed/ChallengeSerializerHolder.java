/*
 * Supplies the shared EntrySerializer instance as this type's serializer.
 */
package unnamed;

public final class ChallengeSerializerHolder {
    public final Serializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
