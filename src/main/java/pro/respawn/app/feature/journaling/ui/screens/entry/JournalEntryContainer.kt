package pro.respawn.app.feature.journaling.ui.screens.entry

import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import pro.respawn.flowmvi.dsl.store
import pro.respawn.flowmvi.plugins.init
import pro.respawn.flowmvi.plugins.recoverToState
import pro.respawn.flowmvi.plugins.reduce
import pro.respawn.kmmutils.inputforms.dsl.input as textInput
import unnamed.Entry
import unnamed.EntryRepository
import unnamed.GoBackAction
import unnamed.InstantValue
import unnamed.JournalEntry2
import unnamed.JournalEntryCreated
import unnamed.JournalEntryDisplayState
import unnamed.JournalEntryEditState
import unnamed.JournalEntryErrorState
import unnamed.JournalEntryLoadingState
import unnamed.JournalEntryParams
import unnamed.JournalEntryState
import unnamed.JournalRepository
import unnamed.NavigationHost
import unnamed.QuestsRepository
import unnamed.StoreContainer
import unnamed.StoreContext
import unnamed.Timestamp
import unnamed.configure
import unnamed.Modifier2
import unnamed.Module

/**
 * The journal entry screen's container (RegistryFactory case 15 builds it from the screen's params): it
 * shows the entry of params.id, or opens a new one on the params' prompt; edits it, saves it through the
 * journal repository (a new entry logs its entry for the habit instance and quest task of the params,
 * and tells the quests it was written), deletes it, and sends GoBackAction to leave.
 */
class JournalEntryContainer(
    private val params: JournalEntryParams,
    private val repository: JournalRepository,
    private val entryRepository: EntryRepository,
    private val questsRepository: QuestsRepository,
    configuration: NavigationHost,
) : StoreContainer, Module {

    /** The store, as the Java screens and this container's definition (a Module) read it. */
    override fun store(): Modifier2 = store

    override val store = store<JournalEntryState, JournalEntryIntent, GoBackAction>(JournalEntryLoadingState) {
        configure(configuration, "JournalEntry")
        recoverToState { JournalEntryErrorState(it) }
        init {
            val saved = params.id?.let { id -> withContext(Dispatchers.IO) { repository.observe(id).first() as JournalEntry2? } }
            updateState { if (saved != null) JournalEntryDisplayState(saved) else JournalEntryEditState(params.prompt, textInput()) }
        }
        reduce { intent -> handle(intent) }
    }

    private suspend fun StoreContext.handle(intent: JournalEntryIntent) {
        when (intent) {
            is JournalEntryIntent.ChangedInput -> update<JournalEntryEditState> { copy(input = textInput(intent.text)) }
            is JournalEntryIntent.ClickedEdit -> update<JournalEntryDisplayState> {
                JournalEntryEditState(entry.prompt, textInput(entry.text), entry)
            }
            is JournalEntryIntent.ClickedDelete -> update<JournalEntryDisplayState> { copy(dialog = JournalEntryDialog.Delete) }
            // Leaving a changed text asks first.
            is JournalEntryIntent.ClickedBack -> {
                var ask = false
                update<JournalEntryEditState> { ask = changed; if (changed) copy(dialog = JournalEntryDialog.Exit) else this }
                if (!ask) action(GoBackAction)
            }
            is JournalEntryIntent.ConfirmedExit -> action(GoBackAction)
            is JournalEntryIntent.DismissedDialog -> updateState {
                when (this) {
                    is JournalEntryDisplayState -> copy(dialog = null)
                    is JournalEntryEditState -> copy(dialog = null)
                    else -> this
                }
            }
            is JournalEntryIntent.ConfirmedDelete -> {
                val shown = states.value as? JournalEntryDisplayState ?: return
                withContext(Dispatchers.IO) { repository.delete(shown.entry.id) }
                action(GoBackAction)
            }
            is JournalEntryIntent.ClickedSave -> {
                val editing = states.value as? JournalEntryEditState ?: return
                val saved = withContext(Dispatchers.IO) { save(editing) }
                updateState { JournalEntryDisplayState(saved) }
            }
        }
    }

    /** The edited entry saved again, or a new one saved with the entry it is written for. */
    private suspend fun save(editing: JournalEntryEditState): JournalEntry2 {
        val now = InstantValue.of(Timestamp.now())
        val old = editing.entry
        if (old != null) {
            return repository.save(JournalEntry2(old.createdAt, now, editing.input.value, old.prompt, old.entryId, old.id))
        }
        // The entry the journal is written for: one logged for the habit instance (and quest task) of the
        // params; without an instance there is none to log, and the journal gets an id of its own.
        val instanceId = params.instanceId
        val entryId = if (instanceId == null) UUID.randomUUID() else {
            val time = Clock.System.now()
            entryRepository.save(Entry(0, null, time, time, instanceId, null, params.questTaskId, UUID.randomUUID())).id
        }
        val created = repository.save(JournalEntry2(now, now, editing.input.value, params.prompt, entryId, UUID.randomUUID()))
        questsRepository.dispatch(JournalEntryCreated(created.id, entryId))
        return created
    }

    private suspend inline fun <reified S : JournalEntryState> StoreContext.update(crossinline transform: S.() -> JournalEntryState) =
        updateState { if (this is S) transform(this) else this }
}
