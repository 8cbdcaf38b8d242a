package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

// Library names under the names SharedHelpers uses them by.

/** A ktor request under the name SharedHelpers' paging helpers take it by. */
typealias QueryBuilder = HttpRequestBuilder

/** Adds the query parameter [key] when [value] is not null (ktor's parameter, under SharedHelpers' name). */
fun HttpRequestBuilder.checkParam(key: String, value: Any?) = parameter(key, value)

/** A future whose result SharedHelpers.getUninterruptibly reads (java.util.concurrent.Future). */
typealias ResultFuture = java.util.concurrent.Future<*>

/** Message formatting that never fails on a bad template (Guava's Strings.lenientFormat). */
object Formatting {
    @JvmStatic
    fun formatMessage(template: String?, vararg args: Any?): String =
        com.google.common.base.Strings.lenientFormat(template, *args)
}

/** The kind of media the photo picker offers (activity's PickVisualMedia.VisualMediaType). */
typealias MediaTypeFilter = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType

/** SDK extension levels under the name SharedHelpers.createPickerRequest reads them by. */
object SdkLevels {
    /** The R (API 30) extension level, which decides whether the photo picker is there before API 33. */
    @JvmStatic
    fun extensionVersion(): Int = ContextUtils.getExtensionVersionR()
}

/** The markdown element/token type under the name SharedHelpers' GFM types are made by. */
typealias TokenType = MarkerType

/** The composite-key helpers under the name SharedHelpers' row content calls updateKeyHash by. */
typealias ComposerHelpers = CompositeKeyHelpers
