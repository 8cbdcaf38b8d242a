package pro.respawn.app.feature.journaling.ui.screens.entry

import android.os.Looper
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.compose.runtime.ComposerImpl
import pro.respawn.app.feature.home.ui.screens.hub.hubScreenActionHandler
import pro.respawn.app.feature.journaling.ui.screens.history.JournalHistoryContainer
import pro.respawn.app.feature.quests.ui.screens.taskdetails.TaskDetailsCta
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import unnamed.AppContainer
import unnamed.ChildSlot
import unnamed.ClickedAction
import unnamed.ClickedPractice
import unnamed.CoroutineScope2
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.DisplayingTask
import unnamed.DisplayingFreeEntries
import unnamed.IntentLambda
import unnamed.ItemClicked2
import unnamed.JournalEntry2
import unnamed.JournalEntryDisplayState
import unnamed.JournalEntryEditState
import unnamed.JournalEntryItem
import unnamed.JournalContent
import unnamed.JournalEntryParams
import unnamed.JournalHistoryRoute
import unnamed.JournalRepository
import unnamed.JournalingChallenge
import unnamed.NavigationController
import unnamed.ParametersLambda
import unnamed.QuestConstants
import unnamed.QuestTaskDetails
import unnamed.QuestsRepository
import unnamed.SaveEntryClick
import unnamed.StackState
import unnamed.TaskDetailsContainer
import unnamed.yd1
import testing.awaitValue
import testing.finishOnboarding
import testing.rememberedOnTop

/**
 * The journal in the started app: a new user's empty history, opened from the hub, starts an entry from its button,
 * which is saved and listed; an entry written on a quest task's prompt (the task's journaling action opens
 * its sheet, JournalingChallenge) is saved with the save button of its actions row (the composed entry's remembered
 * click) and edited and saved again; the history, opened from the hub's journaling page, lists it, opens it from its row (the entry's sheet, by the history screen's own action
 * consumer) and it is deleted there, which closes the entry's sheet (the entry screen's own consumer).
 */
@RunWith(SandboxedStubsRunner::class)
class JournalRunTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The main looper runs until condition holds (the screens' action consumers run on the stores' threads). */
    private fun await(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            idle()
            Thread.sleep(10)
        }
    }

    /** The save button of the entry's actions row, as the composed entry (its edit state) remembers its click. */
    private fun pressSave(store: Any) {
        val remembered = mutableListOf<Any?>()
        val composer = object : ComposerImpl() {
            override fun h0(value: Any?) {
                remembered += value
            }
        }
        composer.push(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()))
        JournalContent(0, store as yd1, 0).A(null, (store as pro.respawn.flowmvi.Aux).states.value, composer, 0)
        remembered.filterIsInstance<SaveEntryClick>().single().invoke()
    }

    @Test
    fun anEntryIsWrittenEditedListedOpenedAndDeleted() {
        // a quest's journaling task with its prompt: the backend's prepackaged quests, which the app installs at start
        System.setProperty("respawn.api.url", server.baseUrl)
        val questId = UUID.randomUUID()
        val taskId = UUID.randomUUID()
        val now = java.time.Instant.now().toString()
        server.prepackaged["${QuestConstants.preinstalledVersion()}/quests"] = JsonArray(
            listOf(
                buildJsonObject {
                    put("tasks", JsonArray(listOf(buildJsonObject {
                        put("id", taskId.toString()); put("questId", questId.toString()); put("index", 0)
                        put("title", "Reflect"); put("brightLine", "Write a few lines"); put("description", "Evening")
                        put("action", "Journaling"); put("journalPrompt", "How was the night?")
                        put("rewardPoints", 10); put("createdAt", now); put("updatedAt", now)
                    })))
                    put("title", "Journal"); put("description", "Write more"); put("summary", "Journaling")
                    put("createdAt", now); put("updatedAt", now); put("id", questId.toString())
                },
            ),
        )
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val navigator = NavigationController.current!!
        val repository = AppContainer.get().get<JournalRepository>()
        val quests = AppContainer.get().get<QuestsRepository>()
        await("the quest installed") { runBlocking { quests.questsDataSource.getSync(questId) } != null }

        // the history, opened from the hub's journaling page (the hub screen's action consumer takes its practice action)
        fun openHistory(): pro.respawn.flowmvi.Aux {
            runBlocking {
                hubScreenActionHandler(navigator).invoke(object : CoroutineScope2 {
                    override val coroutineContext: CoroutineContext = EmptyCoroutineContext
                }, ClickedPractice)
            }
            idle()
            assertEquals(JournalHistoryRoute, navigator.currentScreen)
            val historyEntry = (navigator.stack.value as StackState).active.instance as DestinationComponent
            return (historyEntry.scope.get(JournalHistoryContainer::class, null, null) as JournalHistoryContainer).store as pro.respawn.flowmvi.Aux
        }

        // a new user's history is empty: its button (the composed empty view's remembered click) opens a new entry's
        // sheet, whose entry is saved and then listed
        val empty = openHistory()
        awaitValue { rememberedOnTop().filterIsInstance<IntentLambda>().firstOrNull { it.kind == 16 } }.invoke()
        await("the new entry's sheet") { (navigator.slot.value as ChildSlot).child != null }
        val blank = (navigator.slot.value as ChildSlot).child!!.instance as DestinationComponent
        val first = (blank.scope.get(JournalEntryContainer::class, null, DiParams((blank.destination as JournalingChallenge).entry)) as JournalEntryContainer).store
        runBlocking {
            withTimeout(10_000) {
                first.states.first { it is JournalEntryEditState }
                first.intent(JournalEntryIntent.ChangedInput("A first page"))
                first.states.first { it is JournalEntryEditState && it.input.value == "A first page" }
                pressSave(first)
                first.states.first { it is JournalEntryDisplayState }
            }
        }
        navigator.back()
        await("the new entry listed") {
            (empty.states.value as? DisplayingFreeEntries)?.entries?.any { (it as JournalEntryItem).textPreview == "A first page" } == true
        }
        navigator.back()
        idle()

        // written on the task's prompt: the task's journaling action opens the entry's sheet (the task screen's
        // own action consumer)
        navigator.navigate(QuestTaskDetails(taskId, questId))
        idle()
        val taskEntry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val task = (taskEntry.scope.get(TaskDetailsContainer::class, ParametersLambda(questId, 23, taskId).invoke(), null) as TaskDetailsContainer).store
        await("the task") { task.state is DisplayingTask }
        task.intent(ClickedAction(TaskDetailsCta.CreateJournalEntry))
        await("the entry's sheet") { (navigator.slot.value as ChildSlot).child != null }
        val sheet = (navigator.slot.value as ChildSlot).child!!.instance as DestinationComponent
        val params = (sheet.destination as JournalingChallenge).entry
        assertEquals(JournalEntryParams(null, "How was the night?", null, taskId), params)
        val writing = sheet.scope.get(JournalEntryContainer::class, null, DiParams(params)) as JournalEntryContainer
        val entryStore = writing.store
        val saved = runBlocking {
            withTimeout(10_000) {
                assertEquals("How was the night?", (entryStore.states.first { it is JournalEntryEditState } as JournalEntryEditState).title)
                entryStore.intent(JournalEntryIntent.ChangedInput("Slept well"))
                entryStore.states.first { it is JournalEntryEditState && it.input.value == "Slept well" }
                pressSave(entryStore)
                val shown = entryStore.states.first { it is JournalEntryDisplayState } as JournalEntryDisplayState
                assertEquals("Slept well", (repository.observe(shown.entry.id).first() as JournalEntry2).text)
                // edited
                entryStore.intent(JournalEntryIntent.ClickedEdit)
                entryStore.states.first { it is JournalEntryEditState }
                entryStore.intent(JournalEntryIntent.ChangedInput("Slept very well"))
                entryStore.states.first { it is JournalEntryEditState && it.input.value == "Slept very well" }
                pressSave(entryStore)
                entryStore.states.first { it is JournalEntryDisplayState && it.text == "Slept very well" }
                assertEquals("Slept very well", (repository.observe(shown.entry.id).first() as JournalEntry2).text)
                shown.entry
            }
        }
        navigator.back()
        idle()

        // listed in the history, opened from the hub's journaling page, and opened from its row
        val history = openHistory()
        val row = runBlocking {
            withTimeout(10_000) {
                val listed = history.states.first { it is DisplayingFreeEntries && it.entries.isNotEmpty() } as DisplayingFreeEntries
                listed.entries.map { it as JournalEntryItem }.single { it.id == saved.id }
            }
        }
        assertEquals("Slept very well", row.textPreview)
        // the history screen's own action consumer opens the entry's sheet
        history.intent(ItemClicked2(row))
        await("the entry's sheet") { (navigator.slot.value as ChildSlot).child != null }
        val entry = (navigator.slot.value as ChildSlot).child!!.instance as DestinationComponent
        val openedParams = (entry.destination as JournalingChallenge).entry
        assertEquals(saved.id, openedParams.id)

        // deleted there: the entry screen's own action consumer closes its sheet
        val reading = (entry.scope.get(JournalEntryContainer::class, null, DiParams(openedParams)) as JournalEntryContainer).store
        runBlocking {
            withTimeout(10_000) {
                reading.states.first { it is JournalEntryDisplayState }
                reading.intent(JournalEntryIntent.ClickedDelete)
                reading.states.first { (it as? JournalEntryDisplayState)?.dialog == JournalEntryDialog.Delete }
                reading.intent(JournalEntryIntent.ConfirmedDelete)
            }
        }
        await("the sheet closed") { (navigator.slot.value as ChildSlot).child == null }
        assertEquals(JournalHistoryRoute, navigator.currentScreen)
        assertNull(runBlocking { repository.observe(saved.id).first() })
    }
}
