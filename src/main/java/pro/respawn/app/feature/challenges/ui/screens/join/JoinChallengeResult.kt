package pro.respawn.app.feature.challenges.ui.screens.join

/** What one invite lookup of the join store's retrying flow emits (ChallengeRepositoryRef.getInvite). */
typealias JoinChallengeResult = unnamed.ApiResult<unnamed.Challenge>
