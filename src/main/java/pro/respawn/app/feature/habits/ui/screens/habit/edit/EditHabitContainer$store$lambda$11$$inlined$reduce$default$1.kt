package pro.respawn.app.feature.habits.ui.screens.habit.edit

import kotlin.coroutines.Continuation
import pro.respawn.app.impl.database.datasource.HabitDataSource
import unnamed.CategorySelectedEvent
import unnamed.ColorClicked
import unnamed.DatabaseDataSourceWrapper
import unnamed.DeleteConfirmed2
import unnamed.AppContainer
import unnamed.DescriptionChanged
import unnamed.EditHabitStore
import unnamed.EventBack
import unnamed.EventHabitSaved
import unnamed.EventPickIcon
import unnamed.HabitDetailsBackClicked
import unnamed.HabitIconPicked
import unnamed.HabitNameChanged
import unnamed.HabitCreated
import unnamed.SaveClickedAction
import unnamed.SelectionState
import unnamed.StoreContext
import unnamed.Timestamp

/**
 * The edit-habit store's reduce hook: each edit replaces its field in the SelectionState (a colour
 * click picks the swatch with that colour; the icon picker's result comes as HabitIconPicked); the icon button sends EventPickIcon, which opens the picker; save writes the habit (a new one also counts for the
 * create-a-habit quest) and sends EventHabitSaved with the added habit's id, null when an existing
 * habit was saved; a confirmed delete removes the stored habit and sends EventBack, leaving the
 * screen. Intents that come before the habit has loaded, and other intents, are ignored. Every
 * intent is consumed.
 */
class `EditHabitContainer$store$lambda$11$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: EditHabitStore,
) : suspend (StoreContext, Any) -> Any? {

    private val source: HabitDataSource
        get() = (container.repository as DatabaseDataSourceWrapper).dataSource

    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        when (intent) {
            is HabitNameChanged -> edit(pipeline) { it.copy(name = AppContainer.inputOf(intent.name)) }
            is DescriptionChanged -> edit(pipeline) { it.copy(description = AppContainer.inputOf(intent.description)) }
            HabitDetailsBackClicked -> pipeline.send(EventPickIcon)
            is HabitIconPicked -> edit(pipeline) { it.copy(icon = intent.icon) }
            is ColorClicked -> edit(pipeline) { it.pick(intent.color) }
            is CategorySelectedEvent -> edit(pipeline) { it.copy(category = intent.category) }
            is SaveClickedAction -> pipeline.withState { state ->
                val current = state as? SelectionState ?: return@withState
                if (!current.visible) return@withState
                source.save(listOf(current.toHabit(Timestamp.now())))
                if (current.existing == null) container.router.dispatch(HabitCreated)
                pipeline.send(EventHabitSaved(current.id.takeIf { current.existing == null }))
            }
            is DeleteConfirmed2 -> pipeline.withState { state ->
                val existing = (state as? SelectionState)?.existing
                if (existing != null) source.delete(listOf(existing.id))
                pipeline.send(EventBack)
            }
        }
        return null
    }

    private suspend fun edit(pipeline: StoreContext, change: (SelectionState) -> SelectionState) =
        pipeline.updateState { state -> if (state is SelectionState) change(state) else state }
}
