package unnamed

/** Sends a failed result's exception to analytics; the result itself passes on unchanged. */
fun <T> ApiResult<T>.reportTo(analytics: Analytics): ApiResult<T> = onError { analytics.onError(it) }
