package pro.respawn.app.impl.localstorage.datasource

import kotlinx.serialization.serializer
import unnamed.ApiResult
import unnamed.LocalStorage
import unnamed.LocalizedAsset
import unnamed.RealSerializer

/** Decodes the bundled JSON asset as a T. */
internal suspend inline fun <reified T : Any> LocalStorage.readJson(asset: LocalizedAsset): ApiResult<T> =
    json(asset, RealSerializer(serializer<T>()))
