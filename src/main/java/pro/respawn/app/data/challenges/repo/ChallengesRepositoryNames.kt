package pro.respawn.app.data.challenges.repo

/** ChallengesRepositoryImpl under the name the edit-profile reset flow casts the challenge repository to. */
internal typealias ChallengeRepositoryImpl = ChallengesRepositoryImpl
