package pro.respawn.app.impl.system.impl

import android.content.Context
import android.content.res.AssetManager
import pro.respawn.apiresult.SuspendResult
import unnamed.ApiResult
import unnamed.Dispatchers
import unnamed.JsonCodec
import unnamed.LocalStorage
import unnamed.LocalizedAsset
import unnamed.Serializer
import unnamed.logResult

/**
 * Provides access to bundled asset files.
 *
 * You can think if this as wrapper around [AssetManager] using [JsonCodec] serializer to deserialize assets from json.
 */
internal class AndroidAssetManager(
    context: Context,
    private val dispatcher: JsonCodec,
) : LocalStorage {

    /**
     * Asset lookups go through the application's AssetManager, captured once at construction.
     */
    private val assets: AssetManager = context.assets

    override suspend fun <T : Any> json(asset: LocalizedAsset, serializer: Serializer<T>): ApiResult<T> {
        val result = SuspendResult(Dispatchers.IO) {
            // The reader is closed by use even when decoding throws, and the failure is returned
            // inside the result.
            assets.open(asset.path).bufferedReader().use { dispatcher.decodeFromString(serializer, it.readText()) }
        }
        // Success and failure are both logged under the same tag before the result is returned.
        logResult("BundledAsset", result)
        return result
    }
}
