package pro.respawn.app.feature.challenges.ui.screens.discover

import androidx.paging.PagingData
import java.time.DayOfWeek
import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import testing.unused
import unnamed.ApiResult
import unnamed.ChallengeClickedEvent
import unnamed.ChallengeEntity
import unnamed.ChallengeItem
import unnamed.ChallengeRepositoryRef
import unnamed.Handler2
import unnamed.JoinDiscordClicked
import unnamed.NavigateToChallenge
import unnamed.NavigationHost
import unnamed.ShowErrorMessage
import unnamed.Timestamp
import unnamed.WeeklySchedule

/** The discover store, built with the arguments its Koin factory passes: a tapped challenge is opened; a link that can't open shows the error. */
class DiscoverChallengesContainerTest {

    @Test
    fun opensTheTappedChallengeAndReportsAFailedLink() = runBlocking {
        val now = Timestamp.now()
        val challenge = ChallengeEntity(
            UUID.randomUUID(), "Run daily", now, null, null, null, null, true, true, UUID.randomUUID(), 1, null, null,
            null, WeeklySchedule(DayOfWeek.entries.toSet()), now, now,
        )
        val failure = IllegalStateException("no browser")
        val store = DiscoverChallengesContainer(
            object : ChallengeRepositoryRef by unused<ChallengeRepositoryRef>() {
                override fun getCurated() = flowOf(PagingData.from(listOf(challenge)))
            },
            object : Handler2 by unused<Handler2>() {
                override suspend fun String.openUrl(): ApiResult<Unit> = ApiResult.catching { throw failure }
            },
            object : NavigationHost {},
        ).store
        val job = store.start(this)
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscription = store.subscribe(this) { actions.send(it) }
        withTimeout(5000) {
            store.intent(ChallengeClickedEvent(ChallengeItem(challenge)))
            assertEquals(NavigateToChallenge(challenge.inviteId), actions.receive())
            store.intent(JoinDiscordClicked)
            assertEquals(ShowErrorMessage(failure), actions.receive())
        }
        subscription.cancel()
        job.cancel()
    }
}
