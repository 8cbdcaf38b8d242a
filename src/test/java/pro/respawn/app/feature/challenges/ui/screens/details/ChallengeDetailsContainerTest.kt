package pro.respawn.app.feature.challenges.ui.screens.details

import java.time.DayOfWeek
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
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
import testing.signUpAndIn
import unnamed.AppContainer
import unnamed.ChallengeDetails
import unnamed.ChallengeRepositoryRef
import unnamed.CreateChallengeRequest
import unnamed.DiParams
import unnamed.DisplayingDetails
import unnamed.Entry
import unnamed.EntryRepository
import unnamed.SyncRepositoryRef
import unnamed.Timestamp
import unnamed.WeeklySchedule
import testing.finishOnboarding

/**
 * From the started app against BackendServer: a challenge opened as a list item opens it (ChallengeDetails pushed
 * on the stack, its container from the entry's scope with the challenge's id) shows the challenge with its
 * leaderboard, where its author has the points of the entries they synced for it.
 */
@RunWith(SandboxedStubsRunner::class)
class ChallengeDetailsContainerTest {
    private val server = BackendServer().start()
    private val screen = CoroutineScope(Dispatchers.Default)

    @After
    fun stop() {
        screen.cancel()
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun opensAChallengeWithItsLeaderboard() {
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
        runBlocking {
            // an entry of 7 points for the challenge, synced as the app syncs
            val now = Clock.System.now()
            AppContainer.get().get<EntryRepository>().save(Entry(7, null, now, now, UUID.randomUUID(), id, null, UUID.randomUUID()))
            AppContainer.get().get<SyncRepositoryRef>().attemptSync(false).orThrow()
        }

        val scope = openScreen(ChallengeDetails(id))
        val store = (scope.get(ChallengeDetailsContainer::class, DiParams(id), null) as ChallengeDetailsContainer).store
            as pro.respawn.flowmvi.Aux
        store.subscribe(screen) { }
        val shown = awaitValue { (store.states.value as? DisplayingDetails)?.takeIf { it.leaderboard.ranking != null } }
        assertEquals(id, shown.id)
        assertEquals(listOf(true to 7L), shown.leaderboard.ranking!!.members.map { it.isAuthor to it.score })
    }
}
