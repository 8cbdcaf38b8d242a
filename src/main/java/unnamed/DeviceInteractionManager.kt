package unnamed

/** AndroidDeviceInteractionManager's and ChallengeIntentHandler's name for Handler2. */
typealias DeviceInteractionManager = Handler2

/** The discover screen's name for Handler2 (it opens the community link). */
typealias DeviceInteractionHandler = Handler2

/** Opens the link in the browser: the callers' form of the member extension String.openUrl(). */
suspend fun Handler2.openUrl(url: String): ApiResult<kotlin.Unit> = url.openUrl()
