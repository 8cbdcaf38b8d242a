package unnamed

/** The short names some Kotlin files use for ApiResult (n7), its error value (l7) and its loading value (m7). */
typealias n7 = ApiResult<Any?>

typealias l7 = ApiResultError

/** The one loading value (type and instance). */
typealias m7 = ApiResultEmpty

/** The wrapped value (the short name of ApiResult.value). */
val ApiResult<*>.a: Any? get() = value

/** The error result of an exception under its short name (ApiResult.Error; BillingController imports it). */
fun h(exception: Exception): n7 = ApiResult.Error(exception)
