package unnamed;

/** ChallengeStarted's serializer under the name its constructor reads: StartedSerializer. */
public final class ChallengeStartedSerializer {
    public static final StartedSerializer INSTANCE = StartedSerializer.INSTANCE;

    private ChallengeStartedSerializer() {
    }
}
