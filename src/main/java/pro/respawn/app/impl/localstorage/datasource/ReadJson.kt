package pro.respawn.app.impl.localstorage.datasource

import kotlin.reflect.typeOf
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import unnamed.ApiResult
import unnamed.LocalStorage
import unnamed.LocalizedAsset
import unnamed.RealSerializer

/**
 * Decodes the bundled JSON asset as a T. The serializer is looked up at run time by T's type (a class's
 * Companion.serializer()), as Java classes such as Habit give theirs, which the compiler cannot see.
 */
@Suppress("UNCHECKED_CAST")
internal suspend inline fun <reified T : Any> LocalStorage.readJson(asset: LocalizedAsset): ApiResult<T> =
    json(asset, RealSerializer(serializer(typeOf<T>()) as KSerializer<T>))
