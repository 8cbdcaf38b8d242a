package unnamed

import pro.respawn.app.domain.system.model.Language
import pro.respawn.app.domain.system.model.assets.Preinstalled

/** A bundled asset in one language: assets/<asset name>/<language code>.json. */
data class LocalizedAsset(val asset: Preinstalled, val language: Language) {
    val path: String get() = "${asset.assetName}/${language.code}.json"
}
