/*
 * Builds ChallengesContainer directly, with hand-made dependencies, and checks the two results of
 * its level gate. At level 12 the store shows the repository's challenges, records challengeJoined
 * in the onboarding settings and turns a clicked challenge into an OpenChallengeDetails action. At
 * level 11 it settles on Locked. Only the members each test needs are overridden; every other
 * member delegates to unused().
 */
package pro.respawn.app.feature.challenges.ui.screens.challenges

import android.app.Application
import java.time.DayOfWeek
import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import testing.unused
import unnamed.Analytics
import unnamed.BinaryLambda
import unnamed.ChallengeEntity
import unnamed.ChallengeRepositoryRef
import unnamed.ChallengesIntent
import unnamed.ChallengesState
import unnamed.Dispatcher
import unnamed.EntryRepository
import unnamed.ExtendedMarker
import unnamed.Failure2
import unnamed.Flow2
import unnamed.OnboardingSettingsSerializer
import unnamed.OpenChallengeDetails
import unnamed.Result2
import unnamed.ResumableHandle
import unnamed.Timestamp
import unnamed.WeeklySchedule

/** The challenges store, built with the arguments its Koin factory passes: it shows the user's challenges once their level unlocks them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChallengesContainerTest {

    /**
     * Discards every log call; setEnabled raises an error, because the store is not expected to
     * toggle analytics in these tests.
     */
    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    /**
     * Shared by the collector and the updater below, so a settings update the store writes is
     * visible both to the assertion and to anyone collecting the settings.
     */
    private val settings = MutableStateFlow<Any>(OnboardingSettingsSerializer())

    private fun container(level: Int, challenges: List<ChallengeEntity>) = ChallengesContainer(
        object : ChallengeRepositoryRef by unused<ChallengeRepositoryRef>() {
            override suspend fun getAll() = challenges
        },
        object : Dispatcher by unused<Dispatcher>() {
            // Always answers Failure2; the expected Displaying state carries isPro = false.
            override suspend fun updateSubscriptionState(refresh: Boolean): Result2 = Failure2
        },
        object : ExtendedMarker {
            override fun getValue(): Flow2 = object : Flow2 {
                override suspend fun collect(collector: FlowCollector<Any>) = settings.collect(collector)
            }
            // Runs the store's transform on the current settings and writes its result back into
            // the flow; !! makes a null result fail the test.
            override fun collectWith(collector: BinaryLambda, continuation: ResumableHandle): Any? =
                collector.invoke(settings.value, continuation)!!.also { settings.value = it }
        },
        object : EntryRepository by unused<EntryRepository>() {
            // The level is fixed for the store's whole life: 12 in the first test, 11 in the
            // second.
            override fun observeLevel() = flowOf(level)
        },
        DefaultStoreConfiguration(null, analytics, null),
    )

    @Test
    fun showsTheUsersChallengesAndOpensOne() = runBlocking {
        val now = Timestamp.now()
        val challenge = ChallengeEntity(
            UUID.randomUUID(), "Run daily", now, null, null, null, null, false, false, UUID.randomUUID(), 1, null, null,
            null, WeeklySchedule(DayOfWeek.entries.toSet()), now, now,
        )
        val store = container(12, listOf(challenge)).store
        // runBlocking waits for its child jobs, so this job and the subscription must be cancelled
        // at the end for the test to return.
        val job = store.start(this)
        // Unlimited capacity means the subscriber's send never suspends; actions are received in
        // the order they were emitted.
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscription = store.subscribe(this) { actions.send(it) }
        withTimeout(5000) {
            // shown, and having a challenge is recorded in the onboarding settings as joining one
            assertEquals(
                ChallengesState.Displaying(listOf(challenge), isPro = false, challengeJoined = true),
                store.states.first { it is ChallengesState.Displaying && it.challengeJoined },
            )
            assertEquals(OnboardingSettingsSerializer(challengeJoined = true), settings.value)
            store.intent(ChallengesIntent.ClickedChallenge(challenge.id))
            assertEquals(OpenChallengeDetails(challenge.id), actions.receive())
        }
        subscription.cancel()
        job.cancel()
    }

    @Test
    fun staysLockedBelowTheRequiredLevel() = runBlocking {
        val store = container(11, emptyList()).store
        val job = store.start(this)
        val subscription = store.subscribe(this) { }
        // The first state after Loading is compared, so the store must go straight from Loading to
        // Locked with 12 and the user's level 11.
        assertEquals(ChallengesState.Locked(12, 11), withTimeout(5000) { store.states.first { it !is ChallengesState.Loading } })
        subscription.cancel()
        job.cancel()
    }
}
