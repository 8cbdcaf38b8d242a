package unnamed

/**
 * What the app asks of the device outside itself (AndroidDeviceInteractionManager, which ModuleSetup
 * binds as Handler2): the store page, links, email and sharing. Each call answers whether a handler
 * was found. The subscription promo container takes it under the name Handler (KoinSetup binds it so).
 */
interface Handler2 : Handler {
    suspend fun openAppAppStorePage(): ApiResult<kotlin.Unit>

    suspend fun String.openUrl(): ApiResult<kotlin.Unit>

    suspend fun Resource.sendEmail(): ApiResult<kotlin.Unit>

    suspend fun shareText(text: String): ApiResult<kotlin.Unit>

    /** Opens the system's notification settings for this app. */
    suspend fun openNotificationSettings(): ApiResult<kotlin.Unit>
}
