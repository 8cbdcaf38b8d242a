/*
 * Loads the preinstalled habit list from a JSON asset, localized to the current language, through
 * LocalStorage.readJson.
 */
package pro.respawn.app.impl.localstorage.datasource

import pro.respawn.app.domain.system.model.Language
import pro.respawn.app.domain.system.model.assets.Preinstalled
import unnamed.Habit
import unnamed.HabitsDataSource
import unnamed.LocalStorage
import unnamed.LocalizedAsset

internal class AssetHabitsDataSource(private val system: LocalStorage) : HabitsDataSource {

    /**
     * The language is read on every call, so a language change affects the next load.
     */
    override suspend fun getAll() =
        system.readJson<List<Habit>>(LocalizedAsset(Preinstalled.Habits, Language.current()))
}
