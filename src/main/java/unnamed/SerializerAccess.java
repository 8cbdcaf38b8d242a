/*
 * Returns the single shared CreateChallengeRequestSerializer instance on every call.
 */
package unnamed;

public final class SerializerAccess {
    public final Serializer serializer() {
        return CreateChallengeRequestSerializer.INSTANCE;
    }
}
