package unnamed;

/** The companion object of CreateChallengeRequest; kotlinx finds the request's serializer here. */
public final class CreateChallengeRequestCompanion {
    public final kotlinx.serialization.KSerializer<CreateChallengeRequest> serializer() {
        return CreateChallengeRequestSerializer.INSTANCE;
    }
}
