package unnamed

/**
 * What the app asks of the device outside itself (AndroidDeviceInteractionManager): the store
 * page, links, email and sharing. Each call answers whether a handler was found.
 */
interface DeviceInteractionManager {
    suspend fun openAppAppStorePage(): ApiResult<Unit>

    suspend fun String.openUrl(): ApiResult<Unit>

    suspend fun Resource.sendEmail(): ApiResult<Unit>

    suspend fun shareText(text: String): ApiResult<Unit>
}

/** Opens the link in the browser: the callers' form of the member extension String.openUrl(). */
suspend fun DeviceInteractionManager.openUrl(url: String): ApiResult<Unit> = url.openUrl()
