package pro.respawn.app.feature.challenges.ui.screens.details

import java.time.DayOfWeek
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import pro.respawn.apiresult.orThrow
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.openScreen
import testing.rememberedOnTop
import testing.signUpAndIn
import unnamed.AppContainer
import unnamed.ChallengeDetails
import unnamed.ChallengeRepositoryRef
import unnamed.CreateChallengeRequest
import unnamed.DiParams
import unnamed.DispatchEventRunnable
import unnamed.DisplayingDetails
import unnamed.Entry
import unnamed.EntryRepository
import unnamed.SyncRepositoryRef
import unnamed.Timestamp
import unnamed.WeeklySchedule
import testing.finishOnboarding

/**
 * From the started app against BackendServer, the challenge's author and a second participant each with an entry
 * synced for it: the details opened for the challenge (ChallengeDetails pushed as a challenge row pushes it), composed
 * by the root, draw their pager (the leaderboard, overview and timeline tabs) over the leaderboard, which ranks both
 * participants with the points of the entries they synced.
 */
@RunWith(SandboxedStubsRunner::class)
class ChallengeDetailsContainerTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    /** An entry of these points for the challenge, saved and synced as the app syncs. */
    private fun syncEntry(points: Int, challengeId: UUID) = runBlocking {
        val now = Clock.System.now()
        AppContainer.get().get<EntryRepository>().save(Entry(points, null, now, now, UUID.randomUUID(), challengeId, null, UUID.randomUUID()))
        AppContainer.get().get<SyncRepositoryRef>().attemptSync(false).orThrow()
    }

    @Test
    fun drawsTheLeaderboardOfBothParticipants() {
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        signUpAndIn(server, "ann@example.org")
        val challenges = AppContainer.get().koin.rootScope.get(ChallengeRepositoryRef::class, null, null) as ChallengeRepositoryRef
        val id = runBlocking {
            challenges.createChallenge(
                CreateChallengeRequest(
                    "Run daily", UUID.randomUUID(), Timestamp.now(), null, WeeklySchedule(DayOfWeek.entries.toSet()),
                    null, null, null, null, true, null,
                ),
            ).orThrow().challengeId
        }
        syncEntry(7, id)
        signUpAndIn(server, "bo@example.org")
        runBlocking { challenges.joinChallenge(id).orThrow() }
        syncEntry(5, id)

        val scope = openScreen(ChallengeDetails(id))
        val store = (scope.get(ChallengeDetailsContainer::class, DiParams(id), null) as ChallengeDetailsContainer).store
            as pro.respawn.flowmvi.Aux
        // the root's composition subscribes the store, which loads the leaderboard
        val shown = awaitValue { (store.states.value as? DisplayingDetails)?.takeIf { it.leaderboard.ranking?.members?.size == 2 } }
        assertEquals(id, shown.id)
        assertEquals(listOf(true to 7L, false to 5L), shown.leaderboard.ranking!!.members.map { it.isAuthor to it.score })
        // the composed details: the pager's three tabs, the leaderboard's page (0) selected
        assertEquals(3, rememberedOnTop().filterIsInstance<DispatchEventRunnable>().size)
        assertEquals(0, shown.selectedTabIndex)
    }
}
