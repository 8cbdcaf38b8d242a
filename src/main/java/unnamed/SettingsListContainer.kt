package unnamed

import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.flowmvi.dsl.store
import pro.respawn.flowmvi.plugins.recoverToState
import pro.respawn.flowmvi.plugins.reduce
import pro.respawn.flowmvi.plugins.whileSubscribed

/**
 * The batch postpone screen's store (PostponeViewModel, BatchPostponeScreenKt looks it up) under the name
 * DefinitionBlock 15 registers it by (definition 6). While the screen watches it, its entries are the
 * started rituals (ContentSlot: the ritual and whether it is checked; ListEmpty when none is started; a
 * ritual not started keeps its start as 0). A
 * row's click opens the ritual's editor, its check toggles it, the floating button (PostponeClicked) asks for the
 * confirmation (LoadingEvent, on which the screen shows its dialog), and the confirmed dialog (ThirdIntent)
 * postpones the checked rituals (DatabaseRitualDataSource.postpone clears their start), then goes back.
 */
class SettingsListContainer internal constructor(
    private val rituals: DatabaseRitualDataSource,
    configuration: NavigationHost,
) : PostponeViewModel(), Module {

    override val store: Modifier2 = store<PostponeState, Intent2, Any>(LoadingState) {
        configure(configuration, "BatchPostpone")
        recoverToState { ErrorState(it) }
        whileSubscribed {
            rituals.getAll().collect { all ->
                val started = all.filter { it.startedAt != null && it.startedAt.toEpochMillis() != 0L }
                updateState { state ->
                    val checked = state.checked().map { it.id }.toSet()
                    if (started.isEmpty()) ListEmpty.INSTANCE else PostponeContentState(started.map { ContentSlot(it, it.id in checked) })
                }
            }
        }
        reduce { intent ->
            when (intent) {
                is ItemClicked -> action(GoToEditRitual((intent.item.value as Ritual).id))
                is ItemCheckedEvent -> updateState { state ->
                    val entries = (state as? PostponeContentState)?.entries ?: return@updateState state
                    PostponeContentState(entries.map { if (it == intent.item) ContentSlot(intent.item.value, !intent.item.selected) else it })
                }
                PostponeClicked -> action(LoadingEvent)
                ThirdIntent -> {
                    rituals.postpone(states.value.checked())
                    action(NavigateBackEvent)
                }
                else -> Unit
            }
        }
    }

    override fun getModifier(): Modifier2 = store
}

/** The batch-postpone screen's floating button (ItemCallback kind 9): postpone the checked rituals. */
data object PostponeClicked : Intent2

/** The rituals checked in the list. */
private fun Any?.checked(): List<Ritual> =
    (this as? PostponeContentState)?.entries.orEmpty().map { it as ContentSlot }.filter { it.selected }.map { it.value as Ritual }
