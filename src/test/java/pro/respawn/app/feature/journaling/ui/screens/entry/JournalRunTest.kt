package pro.respawn.app.feature.journaling.ui.screens.entry

import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.feature.home.ui.screens.hub.hubScreenActionHandler
import pro.respawn.app.feature.journaling.ui.screens.history.JournalHistoryContainer
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import unnamed.AppContainer
import unnamed.ChildSlot
import unnamed.ClickedPractice
import unnamed.CoroutineScope2
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.DisplayingFreeEntries
import unnamed.ItemClicked2
import unnamed.JournalEntry2
import unnamed.JournalEntryDisplayState
import unnamed.JournalEntryEditState
import unnamed.JournalEntryItem
import unnamed.JournalEntryParams
import unnamed.JournalHistoryRoute
import unnamed.JournalRepository
import unnamed.JournalingChallenge
import unnamed.NavigationController
import unnamed.StackState

/**
 * The journal in the started app: an entry written on a prompt (its sheet, JournalingChallenge) is saved and
 * edited; the history, opened from the hub's journaling page, lists it, opens it from its row (the entry's sheet, by the history screen's own action
 * consumer) and it is deleted there, which closes the entry's sheet (the entry screen's own consumer).
 */
@RunWith(SandboxedStubsRunner::class)
class JournalRunTest {
    @After
    fun stop() {
        stopKoin()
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

    @Test
    fun anEntryIsWrittenEditedListedOpenedAndDeleted() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navigator = NavigationController.current!!
        val repository = AppContainer.get().get<JournalRepository>()

        // written on a prompt: the entry's sheet
        val params = JournalEntryParams(null, "How was the night?", null, null)
        navigator.navigate(JournalingChallenge(params))
        idle()
        val sheet = (navigator.slot.value as ChildSlot).child!!.instance as DestinationComponent
        val writing = sheet.scope.get(JournalEntryContainer::class, null, DiParams(params)) as JournalEntryContainer
        val entryStore = writing.store
        val saved = runBlocking {
            withTimeout(10_000) {
                assertEquals("How was the night?", (entryStore.states.first { it is JournalEntryEditState } as JournalEntryEditState).title)
                entryStore.intent(JournalEntryIntent.ChangedInput("Slept well"))
                entryStore.states.first { it is JournalEntryEditState && it.input.value == "Slept well" }
                entryStore.intent(JournalEntryIntent.ClickedSave)
                val shown = entryStore.states.first { it is JournalEntryDisplayState } as JournalEntryDisplayState
                assertEquals("Slept well", (repository.observe(shown.entry.id).first() as JournalEntry2).text)
                // edited
                entryStore.intent(JournalEntryIntent.ClickedEdit)
                entryStore.states.first { it is JournalEntryEditState }
                entryStore.intent(JournalEntryIntent.ChangedInput("Slept very well"))
                entryStore.states.first { it is JournalEntryEditState && it.input.value == "Slept very well" }
                entryStore.intent(JournalEntryIntent.ClickedSave)
                entryStore.states.first { it is JournalEntryDisplayState && it.text == "Slept very well" }
                assertEquals("Slept very well", (repository.observe(shown.entry.id).first() as JournalEntry2).text)
                shown.entry
            }
        }
        navigator.back()
        idle()

        // listed in the history, opened from the hub's journaling page (the hub screen's action consumer takes its
        // practice action), and opened from its row
        runBlocking {
            hubScreenActionHandler(navigator).invoke(object : CoroutineScope2 {
                override val coroutineContext: CoroutineContext = EmptyCoroutineContext
            }, ClickedPractice)
        }
        idle()
        assertEquals(JournalHistoryRoute, navigator.currentScreen)
        val historyEntry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val history = (historyEntry.scope.get(JournalHistoryContainer::class, null, null) as JournalHistoryContainer).store as pro.respawn.flowmvi.Aux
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
