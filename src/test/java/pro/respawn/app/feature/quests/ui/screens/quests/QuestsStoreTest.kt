package pro.respawn.app.feature.quests.ui.screens.quests

import android.app.Application
import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import unnamed.Analytics
import unnamed.QuestItem
import unnamed.Quests
import unnamed.QuestsLoading
import unnamed.QuestsStore

/** The quests list store, built as its screen resolves it: a quest not begun opens the quest, a finished one its details. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuestsStoreTest {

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

    @Test
    fun opensAQuestNotBegunAndTheDetailsOfAFinishedOne() = runBlocking {
        val store = QuestsStore(DefaultStoreConfiguration(null, analytics, null)).store
        val job = store.start(this)
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscription = store.subscribe(this) { actions.send(it) }
        val fresh = quest(inProgress = false, finished = false)
        val finished = quest(inProgress = false, finished = true)
        withTimeout(5000) {
            assertEquals(QuestsLoading.INSTANCE, store.states.first())
            store.intent(Quests.Intents.Stop(fresh))
            assertEquals(Quests.Action.GoToQuest(fresh.id), actions.receive())
            store.intent(Quests.Intents.Stop(finished))
            assertEquals(Quests.Action.OpenQuestDetails("morning", finished.id), actions.receive())
            store.intent(Quests.Intents.Start(finished))
            assertEquals(Quests.Action.GoToQuest(finished.id), actions.receive())
        }
        subscription.cancel()
        job.cancel()
    }
}
