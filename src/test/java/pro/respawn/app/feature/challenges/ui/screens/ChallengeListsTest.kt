package pro.respawn.app.feature.challenges.ui.screens

import java.time.DayOfWeek
import java.util.UUID
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.paging.compose.PagedCollections
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.apiresult.orThrow
import pro.respawn.app.feature.challenges.ui.screens.challenges.ChallengesContainer
import pro.respawn.app.feature.challenges.ui.screens.challenges.ChallengesScreenContent
import pro.respawn.app.feature.challenges.ui.screens.discover.DiscoverChallengesContainer
import pro.respawn.app.feature.challenges.ui.screens.discover.DiscoverChallengesScreenContent
import pro.respawn.app.feature.challenges.ui.screens.discover.`DiscoverChallengesScreenKt$DiscoverChallengesScreen$1$1$1$1` as ShortDate
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.finishOnboarding
import testing.openScreen
import testing.signUpAndIn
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
import unnamed.DiParams
import unnamed.Entry
import unnamed.EntryRepository
import unnamed.IndexedEventDispatcher
import unnamed.JoinChallengeDeeplink
import unnamed.NavigationController
import unnamed.PagingItemContent
import unnamed.StackState
import unnamed.Timestamp
import unnamed.WeeklySchedule

/**
 * From the started app against BackendServer, a signed-in user at the level challenges unlock at, with a challenge
 * that may be featured: the discover screen (the hub's catalog) and the challenges list, composed by the root, show
 * it; the discover row's click opens its join screen and the Discord row the community link, the challenges list's
 * row the challenge's details.
 */
@RunWith(SandboxedStubsRunner::class)
class ChallengeListsTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun challengeRowsOpenTheirChallenge() {
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        finishOnboarding()
        signUpAndIn(server, "ann@example.org")
        val koin = AppContainer.get().koin
        val created = runBlocking {
            // 121 points: level 12 ((12 - 1)^2), where challenges unlock
            val now = Clock.System.now()
            (koin.get(EntryRepository::class.java, null, null) as EntryRepository)
                .save(Entry(121, null, now, now, UUID.randomUUID(), null, null, UUID.randomUUID()))
            (koin.rootScope.get(ChallengeRepositoryRef::class, null, null) as ChallengeRepositoryRef).createChallenge(
                CreateChallengeRequest(
                    "Run daily", UUID.randomUUID(), Timestamp.now(), null, WeeklySchedule(DayOfWeek.entries.toSet()),
                    null, null, null, null, true, null,
                ),
            ).orThrow()
        }
        fun top() = (NavigationController.current!!.stack.value as StackState).active.configuration

        val discover = openScreen(CatalogDestination)
        val discoverStore = (discover.get(DiscoverChallengesContainer::class, DiParams(), null) as DiscoverChallengesContainer)
            .store as pro.respawn.flowmvi.Aux
        val loaded = awaitValue { discoverStore.states.value as? ChallengesLoaded }
        // the root composes the screen again with the page its list collected
        awaitValue { PagedCollections.collected(loaded.challenges)?.takeIf { it.isNotEmpty() } }
        awaitValue { BrushFactory.composedScreen.takeIf { top() == CatalogDestination && it == "DiscoverChallengesScreen" } }
        val dates = ShortDate(1, discover.get(DateFormatter::class, DiParams(), null), DateFormatter::class.java, "shortDate", "", 0)
        val discoverRows = remembered { DiscoverChallengesScreenContent.AnimatedDiscoverChallenges(discoverStore, loaded, dates, it, 0) }
        discoverRows.filterIsInstance<IndexedEventDispatcher>().single { it.caseIndex == 26 }.c()
        awaitValue {
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.dataString == "https://app.example/discord" }
        }
        discoverRows.filterIsInstance<PagingItemContent.Click>().single().c()
        awaitValue { (top() as? JoinChallengeDeeplink)?.takeIf { it.inviteId == created.inviteId } }

        val list = openScreen(ChallengesRoute)
        val listStore = (list.get(ChallengesContainer::class, DiParams(), null) as ChallengesContainer).store as pro.respawn.flowmvi.Aux
        val shown = awaitValue { listStore.states.value as? ChallengesState.Displaying }
        awaitValue { BrushFactory.composedScreen.takeIf { top() == ChallengesRoute && it == "ChallengesScreen" } }
        remembered { ChallengesScreenContent.AnimatedChallengesContent(listStore, shown, dates, it, 0) }
            .filterIsInstance<PagingItemContent.Click>().single().c()
        awaitValue { (top() as? ChallengeDetails)?.takeIf { it.id == created.challengeId } }
    }

    /** What the content remembers, composed as the screen composes it. */
    private fun remembered(content: (ComposerImpl) -> Unit): List<Any?> {
        val values = mutableListOf<Any?>()
        val composer = object : ComposerImpl() {
            override fun h0(value: Any?) {
                values.add(value)
            }
        }
        composer.push(AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()))
        content(composer)
        return values
    }
}
