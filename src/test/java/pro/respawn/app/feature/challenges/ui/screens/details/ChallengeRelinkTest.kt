package pro.respawn.app.feature.challenges.ui.screens.details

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
import pro.respawn.apiresult.orThrow
import pro.respawn.app.impl.database.datasource.HabitDataSource
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.finishOnboarding
import testing.openScreen
import testing.signUpAndIn
import unnamed.AlarmCoordinator
import unnamed.AppContainer
import unnamed.ChallengeDetails
import unnamed.ChallengeRepositoryRef
import unnamed.ConfirmedRelink
import unnamed.CreateChallengeRequest
import unnamed.DiParams
import unnamed.DisplayingDetails
import unnamed.HabitInstance
import unnamed.SelectedHabit
import unnamed.SetPolicy
import unnamed.Timestamp
import unnamed.WeeklySchedule

/**
 * From the started app against BackendServer: on a challenge's details (ChallengeDetails pushed, its container from
 * the entry's scope), the habit picker's pick of an instance (SelectedHabit) while another instance counts for the
 * challenge is held pending for the confirmation; the confirmed relink (ConfirmedRelink) saves the picked instance as
 * the challenge's only one.
 */
@RunWith(SandboxedStubsRunner::class)
class ChallengeRelinkTest {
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
    fun aPickedInstanceIsRelinkedToTheChallengeOnceConfirmed() {
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        signUpAndIn(server, "ann@example.org")
        val koin = AppContainer.get().koin
        val challenges = koin.rootScope.get(ChallengeRepositoryRef::class, null, null) as ChallengeRepositoryRef
        val id = runBlocking {
            challenges.createChallenge(
                CreateChallengeRequest(
                    "Run daily", UUID.randomUUID(), Timestamp.now(), null, WeeklySchedule(DayOfWeek.entries.toSet()),
                    null, null, null, null, true, null,
                ),
            ).orThrow().challengeId
        }
        // the bundled habits, installed by the app's own first-start job
        val habits = koin.get(HabitDataSource::class.java, null, null) as HabitDataSource
        val habit = awaitValue { runBlocking { habits.getAllEditable().firstOrNull() } }
        val instances = koin.get(AlarmCoordinator::class.java, null, null) as AlarmCoordinator
        val now = Timestamp.now()
        val (linked, picked) = runBlocking {
            listOf(id, null).map { challengeId ->
                instances.saveInstance(
                    HabitInstance(UUID.randomUUID(), UUID.randomUUID(), habit.id, challengeId, 3, 1, SetPolicy.create(-2), null, 0L, 0, null, now, now, now),
                )
            }
        }

        val scope = openScreen(ChallengeDetails(id))
        val store = (scope.get(ChallengeDetailsContainer::class, DiParams(id), null) as ChallengeDetailsContainer).store
            as pro.respawn.flowmvi.Aux
        store.subscribe(screen) { }
        awaitValue { store.states.value as? DisplayingDetails }

        store.intent(SelectedHabit(picked.id))
        awaitValue { (store.states.value as? DisplayingDetails)?.pendingInstanceId?.takeIf { it == picked.id } }
        assertEquals(listOf(linked.id), runBlocking { instances.getByChallengeSync(id) }.map { it.id })

        store.intent(ConfirmedRelink)
        awaitValue { runBlocking { instances.getByChallengeSync(id) }.map { it.id }.takeIf { it == listOf(picked.id) } }
        awaitValue { (store.states.value as? DisplayingDetails)?.takeIf { it.pendingInstanceId == null } }
    }
}
