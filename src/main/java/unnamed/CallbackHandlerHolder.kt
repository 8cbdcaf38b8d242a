package unnamed

import io.ktor.http.HeadersBuilder

/**
 * A header callback, one class for several lambdas chosen by kind. Kind 0 (SwitchFunction kind 4, the
 * content decoder's copy of a response's headers) appends each header's values to [target].
 */
class CallbackHandlerHolder(@JvmField val kind: Int, @JvmField val target: Any?) : (String, List<String>) -> kotlin.Unit {
    override fun invoke(name: String, values: List<String>) {
        when (kind) {
            0 -> (target as HeadersBuilder).appendAll(name, values)
            else -> throw IllegalStateException("No header callback of kind $kind")
        }
    }
}
