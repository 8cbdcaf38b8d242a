package pro.respawn.app.feature.challenges.ui.screens.details

import androidx.paging.PagingData
import java.lang.reflect.Proxy
import java.time.DayOfWeek
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.domain.challenges.model.ChallengeStatus
import pro.respawn.app.domain.util.sync.SyncStatus
import pro.respawn.flowmvi.Aux
import testing.unused
import unnamed.AccountRepositoryRef
import unnamed.Analytics
import unnamed.ApiResult
import unnamed.AppSettings
import unnamed.Challenge
import unnamed.ChallengeParticipantItem
import unnamed.ChallengeRepositoryRef
import unnamed.DisplayingDetails
import unnamed.Entity
import unnamed.EntryRepository
import unnamed.SyncRepositoryRef
import unnamed.TabChangedEvent2
import unnamed.Timestamp
import unnamed.WeeklySchedule

/** The challenge details store, built with its Koin factory's arguments: subscribed, it shows the loaded challenge with its ranked leaderboard; a tab intent selects that tab. */
class ChallengeDetailsContainerTest {

    @Test
    fun showsTheLoadedChallengeAndSelectsATab() = runBlocking {
        val id = UUID.randomUUID()
        val now = Timestamp.now()
        val challenge = Challenge(
            id, "Run daily", UUID.randomUUID(), 2, null, false, false, WeeklySchedule(DayOfWeek.entries.toSet()),
            null, null, null, null, null, now, now, Timestamp(now.value.minusSeconds(60)),
        )
        val me = ChallengeParticipantItem(UUID.randomUUID(), UUID.randomUUID(), null, "me", now, false, true, true, 3)
        val author = ChallengeParticipantItem(UUID.randomUUID(), UUID.randomUUID(), null, "author", now, true, true, false, 5)
        val settings = AppSettings(
            0, false, null, false, null, false, false, false, false, false, false, false, false, false, false, false,
            false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 0, null,
        )
        val analytics = Proxy.newProxyInstance(Analytics::class.java.classLoader, arrayOf(Analytics::class.java)) { _, _, _ -> null } as Analytics
        val container = ChallengeDetailsContainer(
            id,
            object : ChallengeRepositoryRef by unused<ChallengeRepositoryRef>() {
                override suspend fun getSync(challengeId: UUID) = ApiResult<Challenge?>(challenge.takeIf { challengeId == id })
                override suspend fun getRemote(challengeId: UUID) = ApiResult(challenge)
                override fun getLeaderboard(challengeId: UUID) = flowOf(ApiResult(listOf(me, author)))
                override fun getTimeline(challengeId: UUID) = flowOf(PagingData.empty<unnamed.ChallengeEntryItem>())
                override fun getParticipants(challengeId: UUID) = flowOf(PagingData.empty<ChallengeParticipantItem>())
            },
            object : AccountRepositoryRef by unused<AccountRepositoryRef>() {
                override val account = MutableStateFlow<Any?>(Entity(me.userId, name = "me"))
            },
            unused(), unused(),
            object : EntryRepository by unused<EntryRepository>() {
                override fun observeByChallenge(challengeId: UUID) = flowOf(emptyList<unnamed.Entry>())
            },
            unused(),
            object : SyncRepositoryRef by unused<SyncRepositoryRef>() {
                override val syncStatus = flowOf(SyncStatus(false, settings, null))
            },
            DefaultStoreConfiguration(null, analytics, null),
            unused(),
        )
        val store = container.store as Aux
        val job = store.start(this)
        val subscription = store.subscribe(this) { }
        withTimeout(5000) {
            val shown = store.states.first { it is DisplayingDetails } as DisplayingDetails
            assertEquals(id, shown.id)
            assertEquals(challenge.inviteId, shown.inviteId)
            assertEquals(ChallengeStatus.Running, shown.overview.status)
            // not the author, so the user may join; the leaderboard is ranked by score
            assertTrue(shown.canJoin)
            assertEquals(listOf(author, me), shown.leaderboard.ranking!!.members)
            store.intent(TabChangedEvent2(2))
            assertEquals(2, (store.states.first { (it as DisplayingDetails).selectedTabIndex == 2 } as DisplayingDetails).selectedTabIndex)
        }
        subscription.cancel()
        job.cancel()
    }
}
