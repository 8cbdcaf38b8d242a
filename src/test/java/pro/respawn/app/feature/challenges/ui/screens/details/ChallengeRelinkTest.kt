package pro.respawn.app.feature.challenges.ui.screens.details

import java.time.DayOfWeek
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import pro.respawn.apiresult.orThrow
import pro.respawn.app.feature.overview.ui.screens.overviewpage.OverviewPage
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.database.datasource.HabitDataSource
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.finishOnboarding
import testing.openScreen
import testing.remembered
import testing.rememberedOnTop
import testing.signUpAndIn
import unnamed.AlarmCoordinator
import unnamed.AppContainer
import unnamed.ChallengeDetails
import unnamed.ChallengeRepositoryRef
import unnamed.CompositeInstanceItem
import unnamed.ConfirmClick
import unnamed.CreateChallengeRequest
import unnamed.DiParams
import unnamed.DisplayingDetails
import unnamed.EveryNDays
import unnamed.HabitInstance
import unnamed.IndexedLambda
import unnamed.LinkHabitClicked
import unnamed.NavigationController
import unnamed.OverviewPageIntent
import unnamed.OverviewPageState
import unnamed.OverviewScreenViewModel
import unnamed.Ritual
import unnamed.RitualDetails
import unnamed.SectionAction
import unnamed.StackState
import unnamed.Timestamp
import unnamed.UuidResultCollectorAlt
import unnamed.WeeklySchedule

/**
 * From the started app against BackendServer, on a challenge's details composed by the root: the actions section's
 * link button opens the habit instance picker, whose composed row of an instance picks it; another instance counting
 * for the challenge, the pick is held pending for the relink's confirmation, whose confirm button saves the picked
 * instance as the challenge's only one; completed from its ritual's overview page, it counts for the challenge.
 */
@RunWith(SandboxedStubsRunner::class)
class ChallengeRelinkTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun aPickedInstanceIsRelinkedAndCountsItsCompletions() {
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
        // a ritual with two instances of a bundled habit (installed by the app's own first-start job), one counting for
        // the challenge
        val habits = koin.get(HabitDataSource::class.java, null, null) as HabitDataSource
        val habit = awaitValue { runBlocking { habits.getAllEditable().firstOrNull() } }
        val instances = koin.get(AlarmCoordinator::class.java, null, null) as AlarmCoordinator
        val now = Timestamp.now()
        val ritual = Ritual(UUID.randomUUID(), "Morning", null, EveryNDays(1), false, null, false, null, now, now, now)
        runBlocking { AppContainer.get().get<DatabaseRitualDataSource>().save(ritual) }
        val (linked, picked) = runBlocking {
            listOf(id, null).mapIndexed { position, challengeId ->
                instances.saveInstance(
                    HabitInstance(UUID.randomUUID(), ritual.id, habit.id, challengeId, 3, 1, EveryNDays(1), null, 0L, position, null, now, now, now),
                )
            }
        }
        val navigator = NavigationController.current!!
        fun top() = (navigator.stack.value as StackState).active.configuration

        val scope = openScreen(ChallengeDetails(id))
        val store = (scope.get(ChallengeDetailsContainer::class, DiParams(id), null) as ChallengeDetailsContainer).store
            as pro.respawn.flowmvi.Aux
        awaitValue { (store.states.value as? DisplayingDetails)?.takeIf { it.showActions } }
        // the actions section's link button, as the root-composed details remember it, opens the instance picker
        rememberedOnTop().filterIsInstance<SectionAction>().single { it.intent == LinkHabitClicked }.invoke()
        awaitValue { top().takeIf { it == UuidResultCollectorAlt } }
        // the picker's row of the instance, as the composed picker remembers its click, sends it back to the details
        awaitValue {
            rememberedOnTop().filterIsInstance<IndexedLambda>().singleOrNull { it.kind == 29 && (it.item as CompositeInstanceItem).id == picked.id }
        }.invoke()
        awaitValue { top().takeIf { it == ChallengeDetails(id) } }
        awaitValue { (store.states.value as? DisplayingDetails)?.pendingInstanceId?.takeIf { it == picked.id } }
        assertEquals(listOf(linked.id), runBlocking { instances.getByChallengeSync(id) }.map { it.id })

        // the relink confirmation's confirm button
        rememberedOnTop().filterIsInstance<ConfirmClick>().single().invoke()
        awaitValue { runBlocking { instances.getByChallengeSync(id) }.map { it.id }.takeIf { it == listOf(picked.id) } }
        awaitValue { (store.states.value as? DisplayingDetails)?.takeIf { it.pendingInstanceId == null } }

        // completed with its card's click on its ritual's overview page, the picked habit counts for the challenge
        val ritualEntry = openScreen(RitualDetails(ritual.id, null))
        val page = (ritualEntry.get(OverviewScreenViewModel::class, DiParams(0), null) as OverviewScreenViewModel).store() as pro.respawn.flowmvi.Aux
        val shownPage = awaitValue { (page.states.value as? OverviewPageState)?.takeIf { it.items.size == 2 } }
        remembered { OverviewPage.OverviewPageContent(page, shownPage, it, 0) }.filterIsInstance<OverviewPage.CardClick>()
            .single { it.intent == OverviewPageIntent.ClickedCompleteHabit(picked.id) }.invoke()
        // the page shows it completed; back on the details, it counts for the challenge
        awaitValue { (page.states.value as OverviewPageState).items.single { it.key.id == picked.id }.lastRecord }
        navigator.back()
        awaitValue { (store.states.value as? DisplayingDetails)?.overview?.entries?.takeIf { entries -> entries.any { it.instanceId == picked.id } } }
    }
}
