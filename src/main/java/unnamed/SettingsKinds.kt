package unnamed

import java.util.UUID

// Settings' kinds (push-message data, EventData's subclasses) under the names SharedHelpers.convertRequest
// matches them by.

/** A challenge started: the "started" data (ChallengeStarted). */
typealias IdSettings = ChallengeStarted

/** The started challenge's id, under the name convertRequest reads it by. */
val ChallengeStarted.id: UUID get() = challengeId

/** A challenge ended: the "completed" data. */
typealias RefSettings = ChallengeCompleted

/** A user joined a challenge: the "created" data (label and id). */
typealias LabeledSettings = ChallengeCreated

/** A fixed message of one channel: the "custom" data. */
typealias ChannelSettings = CustomEvent

/** A participant's progress: the "failed" data (id, label, done and goal). */
typealias RangedSettings = ChallengeFailed
