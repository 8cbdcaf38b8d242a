package unnamed;

/** The companion object of EditChallengeRequest; kotlinx finds the request's serializer here. */
public final class EditChallengeRequestCompanion {
    public final Serializer serializer() {
        return EditChallengeRequestSerializer.INSTANCE;
    }
}
