package pro.respawn.app.feature.challenges.ui.screens.leave

import android.os.Looper
import java.time.DayOfWeek
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.apiresult.orThrow
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.signUpAndIn
import unnamed.AppContainer
import unnamed.ChallengeRepositoryRef
import unnamed.ChallengeViewModel
import unnamed.ChildSlot
import unnamed.CreateChallengeRequest
import unnamed.DestinationComponent
import unnamed.LeaveChallenge
import unnamed.LeaveChallengeClicked
import unnamed.NavigationController
import unnamed.Timestamp
import unnamed.UuidParametersLambda
import unnamed.WeeklySchedule

/**
 * From the started app against BackendServer: a second user who joined a challenge opens its leave sheet
 * (LeaveChallenge, its container from the sheet entry's scope with the challenge's id) and leaves; the server
 * keeps only the author as a participant.
 */
@RunWith(SandboxedStubsRunner::class)
class ChallengeViewModelTest {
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
    fun aJoinedUserLeavesTheChallenge() {
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val challenges = AppContainer.get().koin.rootScope.get(ChallengeRepositoryRef::class, null, null) as ChallengeRepositoryRef
        signUpAndIn(server, "ann@example.org")
        val id = runBlocking {
            challenges.createChallenge(
                CreateChallengeRequest(
                    "Run daily", UUID.randomUUID(), Timestamp.now(), null, WeeklySchedule(DayOfWeek.entries.toSet()),
                    null, null, null, null, true, null,
                ),
            ).orThrow().challengeId
        }
        signUpAndIn(server, "bo@example.org")
        runBlocking { challenges.joinChallenge(id).orThrow() }
        assertEquals(setOf("ann@example.org", "bo@example.org"), server.participantsOf(id))

        val navigator = NavigationController.current!!
        navigator.navigate(LeaveChallenge(id))
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = (navigator.slot.value as ChildSlot).child.instance as DestinationComponent
        val store = (sheet.scope.resolve(ChallengeViewModel::class, UuidParametersLambda(7, id).invoke(), null) as ChallengeViewModel).store
        store.subscribe(screen) { }
        store.intent(LeaveChallengeClicked.INSTANCE)
        awaitValue { server.participantsOf(id).takeIf { it == setOf("ann@example.org") } }
    }
}
