/*
 * Supplies preinstalled quests by reading a localized JSON asset for the current language,
 * returning LocalStorage's ApiResult for the caller to handle.
 */
package pro.respawn.app.impl.localstorage.datasource

import pro.respawn.app.domain.system.model.Language
import pro.respawn.app.domain.system.model.assets.Preinstalled
import unnamed.ApiResult
import unnamed.LocalStorage
import unnamed.LocalizedAsset
import unnamed.Quest
import unnamed.LocalQuestsDataSource

internal class AssetQuestsDataSource(private val system: LocalStorage) : LocalQuestsDataSource {

    override suspend fun getAll(): ApiResult<List<Quest>> =
        system.readJson(LocalizedAsset(Preinstalled.Quests, Language.current()))
}
