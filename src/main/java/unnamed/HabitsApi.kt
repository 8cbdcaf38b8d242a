package unnamed

import pro.respawn.app.domain.habits.model.Habit

/** GET prepackaged/{language}/habits: the habits the app ships with, in one language. */
interface HabitsApi {
    suspend fun getPreinstalledHabits(language: String): ApiResult<List<Habit>>
}
