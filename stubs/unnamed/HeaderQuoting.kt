// Stands in for ktor's header-value quoting (io.ktor.http: the private needQuotes and the public
// String.quote of HeaderValueWithParameters) under the name the auth header renderer calls; it uses
// ktor's own escapeIfNeeded and quote.
package unnamed

import io.ktor.http.escapeIfNeeded
import io.ktor.http.quote

object HeaderQuoting {
    /** True where ktor would quote the value (escapeIfNeeded quotes exactly those values). */
    @JvmStatic
    fun needsQuotes(value: String): Boolean = value.escapeIfNeeded() != value

    @JvmStatic
    fun quote(value: String): String = value.quote()
}
