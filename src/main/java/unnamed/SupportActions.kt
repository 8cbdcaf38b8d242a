package unnamed

/** Sends the e-mail through the e-mail app: the callers' form of the member extension Resource.sendEmail(). */
suspend fun Handler2.sendEmail(resource: Resource): ApiResult<kotlin.Unit> = resource.sendEmail()

/** Shares the app's link (the about screen's share item; the link is the app's deep link, chosen). */
suspend fun Handler2.shareApp(): ApiResult<kotlin.Unit> = shareText("https://respawn.pro/app?utm_source=share")
