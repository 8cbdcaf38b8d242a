/*
 * Drives the challenge flows end to end in the running activity against a local BackendServer: one
 * user creates a challenge, then a second user at level 12 finds it on the discover screen, joins
 * it from the join screen, and reaches its details and their own challenge list. Each step gets a
 * screen's store from its destination's Koin scope and waits with awaitValue for the state it
 * needs. It then invokes a callback the composed screen remembered, so each step relies on the
 * navigation the step before it produced. The active stack entry's configuration, read by top(),
 * is the signal every step waits on.
 */
package pro.respawn.app.feature.challenges.ui.screens

import java.time.DayOfWeek
import java.util.UUID
import androidx.paging.compose.PagedCollections
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import pro.respawn.app.feature.challenges.ui.screens.details.ChallengeDetailsContainer
import org.robolectric.Shadows.shadowOf
import pro.respawn.apiresult.orThrow
import pro.respawn.app.feature.challenges.ui.screens.challenges.ChallengesContainer
import pro.respawn.app.feature.challenges.ui.screens.challenges.ChallengesScreenContent
import pro.respawn.app.feature.challenges.ui.screens.discover.DiscoverChallengesContainer
import pro.respawn.app.feature.challenges.ui.screens.join.JoinChallengeContainer
import pro.respawn.app.feature.challenges.ui.screens.discover.DiscoverChallengesScreenContent
import pro.respawn.app.feature.challenges.ui.screens.discover.`DiscoverChallengesScreenKt$DiscoverChallengesScreen$1$1$1$1` as ShortDate
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.finishOnboarding
import testing.openScreen
import testing.remembered
import testing.rememberedOnTop
import testing.signUpAndIn
import unnamed.AddChallenge
import unnamed.AppContainer
import unnamed.BrushFactory
import unnamed.CatalogDestination
import unnamed.ChallengeDetails
import unnamed.ChallengeRepositoryRef
import unnamed.ChallengesLoaded
import unnamed.ChallengesRoute
import unnamed.ChallengesState
import unnamed.CreateChallengeRequest
import unnamed.DateFormatter
import unnamed.DetailsTopBarActions
import unnamed.DiParams
import unnamed.DisplayingDetails
import unnamed.EmissionTask
import unnamed.Entry
import unnamed.EntryRepository
import unnamed.IndexedEventDispatcher
import unnamed.ItemCallback
import unnamed.JoinScreenContent
import unnamed.JoinChallengeContentState
import unnamed.JoinChallengeDeeplink
import unnamed.NavigationController
import unnamed.PagingItemContent
import unnamed.StackState
import unnamed.Timestamp
import unnamed.WeeklySchedule

/**
 * From the started app against BackendServer, a signed-in user at the level challenges unlock at, with another user's
 * challenge that may be featured: the discover screen (the hub's catalog), composed by the root, shows it; its
 * Discord row opens the community link and its challenge row the join screen, whose join button joins the challenge
 * and opens it; the details' challenges button opens the user's challenges, which list it (its row opens it again)
 * and whose add button opens the challenge form.
 */
@RunWith(SandboxedStubsRunner::class)
class ChallengeListsTest {
    /**
     * The server starts when the test instance is built, before the test body runs, so its baseUrl
     * can go into the system property before the activity is set up.
     */
    private val server = BackendServer().start()

    @After
    fun stop() {
        // The global Koin context started with the activity is stopped here so the next test's
        // activity can start its own; the property is cleared so no later test reaches this
        // stopped server.
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun challengeRowsOpenTheirChallenge() {
        // This must be set before buildActivity, so the app that setup() starts can find the
        // server's address under this property.
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        finishOnboarding()
        // The first signed-in user becomes the challenge's author; the created result supplies
        // both the inviteId and the challengeId that later steps match against.
        signUpAndIn(server, "ann@example.org")
        val koin = AppContainer.get().koin
        val created = runBlocking {
            (koin.rootScope.get(ChallengeRepositoryRef::class, null, null) as ChallengeRepositoryRef).createChallenge(
                CreateChallengeRequest(
                    "Run daily", UUID.randomUUID(), Timestamp.now(), null, WeeklySchedule(DayOfWeek.entries.toSet()),
                    null, null, null, null, true, null,
                ),
            ).orThrow()
        }
        // Signing in the second user switches the session, so the entry, the discover screen and
        // the join below all belong to the second user, not the author.
        signUpAndIn(server, "bo@example.org")
        runBlocking {
            // 121 points: level 12 ((12 - 1)^2), where challenges unlock
            val now = Clock.System.now()
            (koin.get(EntryRepository::class.java, null, null) as EntryRepository)
                .save(Entry(121, null, now, now, UUID.randomUUID(), null, null, UUID.randomUUID()))
        }
        // Polled by each awaitValue below until a navigation lands on the expected destination.
        fun top() = (NavigationController.current!!.stack.value as StackState).active.configuration

        val discover = openScreen(CatalogDestination)
        val discoverStore = (discover.get(DiscoverChallengesContainer::class, DiParams(), null) as DiscoverChallengesContainer)
            .store as pro.respawn.flowmvi.Aux
        // awaitValue returns the first non-null value of its block, so loaded is the
        // ChallengesLoaded state itself.
        val loaded = awaitValue { discoverStore.states.value as? ChallengesLoaded }
        // the root composes the screen again with the page its list collected
        awaitValue { PagedCollections.collected(loaded.challenges)?.takeIf { it.isNotEmpty() } }
        // Rows are composed only once the catalog is on top and the root has composed the discover
        // screen.
        awaitValue { BrushFactory.composedScreen.takeIf { top() == CatalogDestination && it == "DiscoverChallengesScreen" } }
        // The date formatter the rows need is built from the discover scope's DateFormatter; the
        // same dates value is reused for the challenge list further down.
        val dates = ShortDate(1, discover.get(DateFormatter::class, DiParams(), null), DateFormatter::class.java, "shortDate", "", 0)
        // remembered composes the given content once and returns the values it remembered, so the
        // rows' callbacks can be picked out by type.
        val discoverRows = remembered { DiscoverChallengesScreenContent.AnimatedDiscoverChallenges(discoverStore, loaded, dates, it, 0) }
        // The selected dispatcher must start an activity viewing the community link, which
        // Robolectric records as a started activity.
        discoverRows.filterIsInstance<IndexedEventDispatcher>().single { it.caseIndex == 26 }.c()
        awaitValue {
            // nextStartedActivity removes each intent it returns, so each poll checks the next
            // started intent until the link's intent appears.
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.dataString == "https://app.example/discord" }
        }
        // single() requires exactly one paging row click, so the collected page must hold only the
        // created challenge.
        discoverRows.filterIsInstance<PagingItemContent.Click>().single().c()
        // Matching the inviteId confirms that the row opened the created challenge's invite, not
        // some other challenge's.
        awaitValue { (top() as? JoinChallengeDeeplink)?.takeIf { it.inviteId == created.inviteId } }

        // the join screen, once it shows the challenge: its join button joins it and opens it
        val joinEntry = (NavigationController.current!!.stack.value as StackState).active.instance as unnamed.DestinationComponent
        // The join container is resolved in the join entry's own scope, with the invite id as its
        // parameter.
        val join = (joinEntry.scope.get(JoinChallengeContainer::class, DiParams(created.inviteId), null) as JoinChallengeContainer).store
        awaitValue { join.states.value as? JoinChallengeContentState }
        rememberedOnTop().filterIsInstance<JoinScreenContent.JoinClick>().single().invoke()
        val id = created.challengeId
        awaitValue { (top() as? ChallengeDetails)?.takeIf { it.id == id } }
        // The server's participant set confirms that the join reached the backend: the author and
        // the second user.
        assertEquals(setOf("ann@example.org", "bo@example.org"), server.participantsOf(id))
        val details = (openScreen(ChallengeDetails(id)).get(ChallengeDetailsContainer::class, DiParams(id), null)
            as ChallengeDetailsContainer).store
        // The details store's state is read directly, and awaitValue returns the DisplayingDetails
        // once it is shown.
        val shown = awaitValue { details.state as? DisplayingDetails }
        // The top-bar actions are composed alone with the shown state; the callback selected by
        // its kind must push ChallengesRoute.
        remembered { DetailsTopBarActions(details, shown, it, 0) }.filterIsInstance<ItemCallback>().single { it.kind == 12 }.c()
        awaitValue { top().takeIf { it == ChallengesRoute } }
        val list = (NavigationController.current!!.stack.value as StackState).active.instance as unnamed.DestinationComponent
        val listStore = (list.scope.get(ChallengesContainer::class, DiParams(), null) as ChallengesContainer).store as pro.respawn.flowmvi.Aux
        // The list is taken only once it holds challenges, so the row click below finds the joined
        // challenge.
        val listed = awaitValue { (listStore.states.value as? ChallengesState.Displaying)?.takeIf { it.challenges.isNotEmpty() } }
        awaitValue { BrushFactory.composedScreen.takeIf { top() == ChallengesRoute && it == "ChallengesScreen" } }
        // Captured while the list is on top; the add button is later taken from this capture,
        // after the details have been opened and closed again.
        val listControls = rememberedOnTop()
        remembered { ChallengesScreenContent.AnimatedChallengesContent(listStore, listed, dates, it, 0) }
            .filterIsInstance<PagingItemContent.Click>().single().c()
        awaitValue { (top() as? ChallengeDetails)?.takeIf { it.id == id } }
        // back() pops the details the row pushed, returning to the list so the add button can be
        // checked there.
        NavigationController.current!!.back()
        awaitValue { top().takeIf { it == ChallengesRoute } }
        // the list's add button opens the form for a new challenge
        listControls.filterIsInstance<EmissionTask>().single { it.kind == 21 }.get()
        // The add action must push AddChallenge with a null argument.
        awaitValue { top().takeIf { it == AddChallenge(null) } }
    }
}
