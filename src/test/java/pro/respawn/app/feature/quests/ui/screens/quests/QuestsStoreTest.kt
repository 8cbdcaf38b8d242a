/*
 * Builds QuestsStore directly, with stub repositories whose flows the tests choose: stored quests,
 * a points count and a subscription state. One test starts and subscribes the store, waits for
 * DisplayingQuests, and checks how six stored quests fall into categories. It then switches the
 * subscription to Success and checks the pro-only quest moves to Available. The other test leaves
 * the quest flow empty, so the store stays loading, and checks the action each intent sends.
 */
package pro.respawn.app.feature.quests.ui.screens.quests

import android.app.Application
import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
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
import pro.respawn.app.data.subscription.repo.BillingRepository
import pro.respawn.app.domain.quests.model.QuestDifficulty
import pro.respawn.app.feature.api.quests.model.QuestCategory
import testing.unused
import unnamed.Analytics
import unnamed.EntryRepository
import unnamed.Failure2
import unnamed.ProTag
import unnamed.Quest
import unnamed.QuestItem
import unnamed.Quests
import unnamed.QuestsDataSource
import unnamed.QuestsLoading
import unnamed.QuestsRepository
import unnamed.QuestsStore
import unnamed.Result2
import unnamed.Success
import unnamed.Timestamp
import unnamed.UiState

/**
 * The quests list store, built as its screen resolves it: a quest not begun opens the quest, a finished one its
 * details; while subscribed it shows the stored quests by category for the user's level and subscription.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuestsStoreTest {

    /**
     * Ignores every log call; setEnabled throws, failing the test if anything toggles analytics.
     */
    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    private fun quest(inProgress: Boolean, finished: Boolean) = QuestItem(
        UUID.randomUUID(), "Morning", "Wake up early", "Seven days of early mornings", "morning",
        emptyList(), inProgress, finished, emptySet(),
    )

    /**
     * The defaults are no quest list, a Failure2 subscription and 0 points. Tests override only
     * what they assert on.
     */
    private fun store(
        // none by default: the list stays loading
        quests: Flow<List<Quest>> = emptyFlow(),
        subscription: MutableStateFlow<Result2> = MutableStateFlow(Failure2),
        points: Int = 0,
    ) = QuestsStore(
        DefaultStoreConfiguration(null, analytics, null),
        object : QuestsRepository by unused<QuestsRepository>() {
            override val questsDataSource = object : QuestsDataSource by unused<QuestsDataSource>() {
                // Returns the flow passed to store(), so each test decides which quests, if any,
                // the store sees.
                override fun getAll() = quests
                override fun observeLatestActive() = super.observeLatestActive()
            }
        },
        object : EntryRepository by unused<EntryRepository>() {
            // flowOf emits the single points value once; with 4 points the expected level allows
            // quests requiring up to 3.
            override fun observeAll() = flowOf(points)
            override fun observeLevel() = super.observeLevel()
        },
        object : BillingRepository by unused<BillingRepository>() {
            // The same MutableStateFlow the test holds, so assigning its value changes the
            // subscription the store sees.
            override val exposedSubscriptionState = subscription
        },
    ).store

    /**
     * Each flag becomes a Quest field: started and finished set a timestamp instead of null. The
     * fourth argument "$title in a week" becomes the subtitle, for example "Run in a week".
     */
    private fun stored(
        title: String,
        requiredLevel: Int = 0,
        requiresPro: Boolean = false,
        singleActive: Boolean = false,
        started: Boolean = false,
        finished: Boolean = false,
    ) = Quest(
        emptyList<Any>(), title, "$title, every day", "$title in a week", null, requiredLevel, null, QuestDifficulty.Easy,
        requiresPro, singleActive, true, if (finished) Timestamp.now() else null, if (started) Timestamp.now() else null,
        Timestamp.now(), Timestamp.now(), UUID.randomUUID(),
    )

    @Test
    fun showsTheStoredQuestsByCategoryWhileSubscribed() = runBlocking {
        val subscription = MutableStateFlow<Result2>(Failure2)
        // 4 points make level 3
        val store = store(
            flowOf(
                listOf(
                    stored("Run", started = true), stored("Read", finished = true), stored("Sleep"),
                    stored("Swim", requiresPro = true), stored("Fast", singleActive = true), stored("Climb", requiredLevel = 4),
                ),
            ),
            subscription,
            points = 4,
        )
        // Both the store job and the subscriber run in runBlocking's scope; they are cancelled at
        // the end so runBlocking can return.
        val job = store.start(this)
        // The consumer ignores actions; holding a subscription is what this test needs.
        val subscriber = store.subscribe(this) { }
        withTimeout(5000) {
            val shown = store.states.first { it is UiState.DisplayingQuests } as UiState.DisplayingQuests
            val titles = shown.quests.mapValues { (_, quests) -> quests.map { it.title } }
            // Run is started, so Active; Read is finished, so Completed; Sleep has no flag, so
            // Available. Swim needs Pro, Fast is single-active and Climb needs level 4, so all
            // three are expected in Unavailable, in input order.
            assertEquals(
                mapOf(
                    QuestCategory.Active to listOf("Run"),
                    QuestCategory.Completed to listOf("Read"),
                    QuestCategory.Available to listOf("Sleep"),
                    QuestCategory.Unavailable to listOf("Swim", "Fast", "Climb"),
                ),
                titles,
            )
            val run = shown.quests.getValue(QuestCategory.Active).single()
            assertEquals("Run in a week", run.subtitle)
            assertEquals(true, run.isInProgress)
            assertEquals(false, shown.isPro)
            // The first Unavailable quest is Swim, so its restrictions must include ProTag(false).
            assertEquals(true, ProTag(false) in shown.quests.getValue(QuestCategory.Unavailable).first().restrictions)

            // Pro makes the pro-only quest available
            subscription.value = Success(false, Timestamp.now(), null, null)
            // Earlier states have isPro false, so this waits for the state built after the
            // subscription became Success.
            val pro = store.states.first { (it as? UiState.DisplayingQuests)?.isPro == true } as UiState.DisplayingQuests
            // With Pro, Swim joins Sleep in Available, after it as in the input order.
            assertEquals(listOf("Sleep", "Swim"), pro.quests.getValue(QuestCategory.Available).map { it.title })
        }
        subscriber.cancel()
        job.cancel()
    }

    @Test
    fun opensAQuestNotBegunAndTheDetailsOfAFinishedOne() = runBlocking {
        val store = store()
        val job = store.start(this)
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscription = store.subscribe(this) { actions.send(it) }
        val fresh = quest(inProgress = false, finished = false)
        val finished = quest(inProgress = false, finished = true)
        withTimeout(5000) {
            // With no quest list emitted the store never leaves loading, so every intent below is
            // handled in that state.
            assertEquals(QuestsLoading.INSTANCE, store.states.first())
            store.intent(Quests.Intents.Stop(fresh))
            assertEquals(Quests.Action.GoToQuest(fresh.id), actions.receive())
            store.intent(Quests.Intents.Stop(finished))
            // OpenQuestDetails takes the fifth QuestItem argument, "morning", first and the quest
            // id second.
            assertEquals(Quests.Action.OpenQuestDetails("morning", finished.id), actions.receive())
            // Start opens the quest even though the quest is finished.
            store.intent(Quests.Intents.Start(finished))
            assertEquals(Quests.Action.GoToQuest(finished.id), actions.receive())
        }
        subscription.cancel()
        job.cancel()
    }
}
