package pro.respawn.app.feature.habits.ui.screens.habit.edit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import pro.respawn.app.impl.database.datasource.HabitDataSource
import pro.respawn.flowmvi.plugins.AUx
import unnamed.DatabaseDataSourceWrapper
import unnamed.EditHabitStore
import unnamed.InitialState
import unnamed.SelectionState
import unnamed.StoreContext

/**
 * The edit-habit store's onSubscribe hook (whileSubscribed): the first subscriber starts loading the
 * habit into a SelectionState, a new one when no habit id was given. The state is filled once, while it
 * is still loading, so the values being typed are not replaced.
 */
class `EditHabitContainer$store$lambda$11$$inlined$whileSubscribed$default$1`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: EditHabitStore,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        if (count < 1) {
            tracker.b()
        } else if (!tracker.c()) {
            tracker.d(pipeline) {
                val id = container.habitId
                val loaded = if (id == null) {
                    SelectionState.create()
                } else {
                    // The habit module binds DatabaseDataSourceWrapper as the HabitRepository.
                    val source: HabitDataSource = (container.repository as DatabaseDataSourceWrapper).dataSource
                    val habit = source.get(id).first() ?: throw IllegalArgumentException("No habit with id $id")
                    SelectionState.of(habit)
                }
                pipeline.updateState { current -> if (current === InitialState) loaded else current }
            }
        }
    }
}
