/*
 * Carries the body of a challenge creation, and its companion hands kotlinx.serialization the
 * serializer. The plain constructor stores every value as given. The second constructor is the
 * deserialization path: it fills an absent repeat with a weekly schedule of FrequencyFactory's
 * default days, and it fails when any of the first three descriptor elements was not read.
 */
package unnamed;

import java.util.UUID;

/**
 * The body of a challenge's creation (POST challenges), as CreateChallengeRequestSerializer reads and writes
 * it; the callers name it ChallengeCreateRequest.
 */
public final class CreateChallengeRequest {
    public static final CreateChallengeRequestCompanion Companion = new CreateChallengeRequestCompanion();
    public final String title;
    public final UUID habitId;
    public final Timestamp startsAt;
    public final Timestamp endsAt;
    public final ScheduleTrigger repeat;
    public final String penalty;
    public final String reward;
    public final String brightLine;
    public final String description;
    public final boolean allowFeaturing;
    public final Integer maxParticipants;

    public CreateChallengeRequest(String title, UUID habitId, Timestamp startsAt, Timestamp endsAt, ScheduleTrigger repeat, String penalty, String reward, String brightLine, String description, boolean allowFeaturing, Integer maxParticipants) {
        this.title = title;
        this.habitId = habitId;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.repeat = repeat;
        this.penalty = penalty;
        this.reward = reward;
        this.brightLine = brightLine;
        this.description = description;
        this.allowFeaturing = allowFeaturing;
        this.maxParticipants = maxParticipants;
    }

    /** Deserialization: seen has one bit per element in descriptor order; title, habitId and startsAt are required. */
    public CreateChallengeRequest(int seen, Timestamp startsAt, Timestamp endsAt, ScheduleTrigger repeat, Integer maxParticipants, String title, String penalty, String reward, String brightLine, String description, UUID habitId, boolean allowFeaturing) {
        // Bit 16 marks the repeat element. When that bit is unset the decoder never read repeat,
        // so the weekly default replaces the passed value.
        this(title, habitId, startsAt, endsAt,
                (seen & 16) == 0 ? new WeeklySchedule(FrequencyFactory.DEFAULT_DAYS) : repeat,
                penalty, reward, brightLine, description, allowFeaturing, maxParticipants);
        // Mask 7 covers bits 0 to 2. For example, seen = 0b101 lacks bit 1, so 5 != 7 and
        // throwMissingFields is called after the fields are already assigned.
        if (7 != (seen & 7)) {
            SerialUtils.throwMissingFields(seen, 7, CreateChallengeRequestSerializer.INSTANCE.getDescriptor());
        }
    }
}
