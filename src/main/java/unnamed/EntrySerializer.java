package unnamed;

/** SubmitReviewRequest's serializer under the name its companion (ChallengeSerializerHolder) reads. */
public final class EntrySerializer {
    public static final SubmitReviewRequestSerializer INSTANCE = SubmitReviewRequestSerializer.INSTANCE;

    private EntrySerializer() {
    }
}
