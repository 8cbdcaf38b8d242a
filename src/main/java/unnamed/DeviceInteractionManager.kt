package unnamed

/** AndroidDeviceInteractionManager's and ChallengeIntentHandler's name for Handler2. */
typealias DeviceInteractionManager = Handler2

/** Opens the link in the browser: the callers' form of the member extension String.openUrl(). */
suspend fun Handler2.openUrl(url: String): ApiResult<kotlin.Unit> = url.openUrl()
