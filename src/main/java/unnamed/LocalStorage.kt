package unnamed

/** The files bundled with the app (AndroidAssetManager): a JSON asset decoded with a serializer. */
interface LocalStorage {
    suspend fun <T : Any> json(asset: LocalizedAsset, serializer: Serializer<T>): ApiResult<T>
}
