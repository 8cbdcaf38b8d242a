package unnamed

import java.util.UUID

/**
 * A push notification about a challenge (it started or ended, a user joined, a limit, progress): the
 * notification factory loads the challenge it links to before building the request. Not sealed:
 * the Java sources (ChallengeStartedEvent, UserJoined) implement it.
 */
interface NotificationSource : NotificationTarget {
    val challengeId: UUID

    /** The challenge the notification links to, as the notification factory reads it. */
    val linkedChallengeId: UUID get() = challengeId
}
