package pro.respawn.app.data.challenges.util

/** The names ChallengesRemoteMediator gives (without importing them) the challenges API and a page's challenges. */
internal typealias ChallengesApi = unnamed.ApiProvider

internal typealias Challenge = unnamed.ChallengeEntity
