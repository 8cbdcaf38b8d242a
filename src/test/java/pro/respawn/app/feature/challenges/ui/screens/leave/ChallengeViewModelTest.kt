package pro.respawn.app.feature.challenges.ui.screens.leave

import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import pro.respawn.app.domain.account.model.UserReportTarget
import testing.unused
import unnamed.AccountRepositoryRef
import unnamed.ApiResult
import unnamed.ChallengeRepositoryRef
import unnamed.ChallengeViewModel
import unnamed.CompletedState
import unnamed.Entity
import unnamed.LeaveAccountRepository
import unnamed.LeaveChallengeClicked
import unnamed.NavigationHost

/** The leave-challenge store: a click on leave takes the signed-in user out of the challenge. */
class ChallengeViewModelTest {

    @Test
    fun leaveClickLeavesTheChallengeAsTheUser() = runBlocking {
        val challengeId = UUID.randomUUID()
        val userId = UUID.randomUUID()
        val left = CompletableDeferred<Pair<UUID, UUID>>()
        val store = ChallengeViewModel(
            challengeId,
            object : ChallengeRepositoryRef by unused<ChallengeRepositoryRef>() {
                override suspend fun leaveChallenge(challengeId: UUID, participantId: UUID): ApiResult<kotlin.Unit> {
                    left.complete(challengeId to participantId)
                    return ApiResult(kotlin.Unit)
                }
            },
            object : AccountRepositoryRef by unused<AccountRepositoryRef>(), LeaveAccountRepository {
                override suspend fun getUser(forceRemote: Boolean): ApiResult<Entity> = ApiResult(Entity(id = userId, name = "Ann"))
                override suspend fun submitReport(target: UUID, reason: UserReportTarget, message: String): ApiResult<kotlin.Unit> =
                    throw UnsupportedOperationException()
            },
            object : NavigationHost {},
        ).store
        val job = store.start(this)
        store.intent(LeaveChallengeClicked.INSTANCE)
        withTimeout(5000) {
            assertEquals(challengeId to userId, left.await())
            assertEquals(CompletedState, store.states.first { it == CompletedState })
        }
        job.cancel()
    }
}
