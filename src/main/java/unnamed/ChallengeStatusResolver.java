/*
 * Works out a challenge's status by comparing the current UTC time with its start and end
 * timestamps, and exposes the serializer that ChallengeStatus holds lazily.
 */
package unnamed;

import java.time.Clock;

import pro.respawn.app.domain.challenges.model.ChallengeStatus;

public final class ChallengeStatusResolver {

    public final ValueSerializer serializer() {
        // Unwraps the serializer that is created lazily and shared through ChallengeStatus; the
        // cast expects the lazy value to be a ValueSerializer.
        return (ValueSerializer) ((LazyValue) ChallengeStatus.serializerDelegate).getValue();
    }

    /**
     * A null endsAt means there is no end. If now is after endsAt the status is Ended; otherwise
     * it is Running if now is strictly after startsAt, else Pending. Example: starts 10:00, ends
     * 12:00, now exactly 12:00 gives Running, because being equal to endsAt is not past it.
     */
    public static ChallengeStatus computeStatus(ChallengeStatusResolver resolver, Timestamp startsAt, Timestamp endsAt) {
        ChallengeStatus challengeStatus;
        Timestamp.Companion.getClass();
        Timestamp now = new Timestamp(Clock.systemUTC().instant());
        resolver.getClass();
        if (endsAt == null || now.compareTo(endsAt) <= 0) {
            if (now.compareTo(startsAt) > 0) {
                challengeStatus = ChallengeStatus.Running;
            } else {
                challengeStatus = ChallengeStatus.Pending;
            }
        } else {
            challengeStatus = ChallengeStatus.Ended;
        }
        return challengeStatus;
    }
}
