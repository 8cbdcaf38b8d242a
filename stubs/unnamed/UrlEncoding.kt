// Stands in for ktor's String.encodeURLParameter (io.ktor.http Codecs) under the name the auth header
// renderer calls; it forwards to ktor's.
package unnamed

import io.ktor.http.encodeURLParameter

object UrlEncoding {
    @JvmStatic
    fun encodeParameter(value: String, spaceToPlus: Boolean): String = value.encodeURLParameter(spaceToPlus)
}
