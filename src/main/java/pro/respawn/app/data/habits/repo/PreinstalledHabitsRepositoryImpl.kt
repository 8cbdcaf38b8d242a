/*
 * Keeps local habits in step with the preinstalled set. A refresh diffs the fetched habits against
 * editable habits that are marked installed, then deletes and saves habits from the diff. A
 * first-run path copies habits from local storage into the habit table.
 */
package pro.respawn.app.data.habits.repo

import unnamed.ApiResult
import pro.respawn.apiresult.onSuccess
import pro.respawn.apiresult.orThrow
import pro.respawn.apiresult.then
import pro.respawn.app.impl.database.datasource.DatabaseHabitInstanceDataSource
import pro.respawn.app.impl.database.datasource.HabitDataSource
import unnamed.HabitsApi
import unnamed.LocalStorageHolder
import unnamed.PreinstalledHabitsRepository
import unnamed.diff

internal class PreinstalledHabitsRepositoryImpl(
    private val api: HabitsApi,
    private val localStorage: LocalStorageHolder,
    private val habitDataSource: HabitDataSource,
    private val preinstalledSource: DatabaseHabitInstanceDataSource,
) : PreinstalledHabitsRepository {

    /**
     * Exceptions thrown inside, including from orThrow on a failed fetch, become the returned
     * ApiResult's error.
     */
    override suspend fun updatePreinstalled(locale: String) = ApiResult {
        val habits = api.getPreinstalledHabits(locale).orThrow()
        val preinstalledHabits = getPreinstalled()
        val new = habits.diff(preinstalledHabits, true)
        habitDataSource.delete(new.other)
        habitDataSource.save(new.common)
    }

    // Default habits are only installed when there are no editable habits yet.
    override suspend fun installDefault(): ApiResult<Unit> = ApiResult { habitDataSource.countAllEditable() }
        .onSuccess { if (it > 0) return ApiResult(Unit) }
        .then { localStorage.getAll() }
        .then { habits -> ApiResult { habitDataSource.save(habits) } }

    /**
     * Returns the editable habits whose id appears among the installed instances' habit ids, kept
     * in getAllEditable order.
     */
    suspend fun getPreinstalled(): List<*> {
        // A set makes each membership check constant-time instead of a list scan.
        val installed = preinstalledSource.getAllSync().map { it.habitId }.toSet()
        return habitDataSource.getAllEditable()
            .asSequence()
            .map { habit -> habit to (habit.id in installed) }
            .filter { (_, isInstalled) -> isInstalled }
            .map { (habit, _) -> habit }
            .toList()
    }
}
