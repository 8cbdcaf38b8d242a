/*
 * Carries four untyped fields whose roles depend on mode, and implements process for two unrelated
 * jobs. Mode 0 reads from a channel into the ByteBuffer given as the message, stores the byte
 * count in the IntRef held in state and returns UnitMarker.INSTANCE. Any other mode builds a
 * predictive-back Aux from the state, source, owner and extra fields, plus the highest level found
 * in the message's item list.
 */
package unnamed

import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class ReadOrBackStackFunction(
    @JvmField val state: Any?,
    @JvmField val source: Any?,
    @JvmField val owner: Any?,
    @JvmField val extra: Any?,
    @JvmField val mode: Int,
) : Callback {
    override fun process(message: Any?): Any? {
        return when (mode) {
            0 -> {
                val ch: ReadableByteChannel = source as SourceChannel
                val context = extra as JobContext
                val buffer = message as ByteBuffer

                val read = try {
                    ch.read(buffer)
                } catch (cause: Throwable) {
                    var cause0 = cause
                    // A pending cancellation of the job takes the place of the read failure
                    val cancellation = runCatching { kotlinx.coroutines.Aux.i(context).j0() }.getOrNull() as CancellationException?
                    if (cancellation != null) {
                        cause0 = cancellation
                    }
                    // Only a SocketTimeoutException is passed through cOn.a together with the
                    // owner request; a cancellation or any other failure is thrown as is.
                    throw if (cause0 is SocketTimeoutException) {
                        io.ktor.client.plugins.cOn.a(owner as HttpRequestInfo, cause0)
                    } else {
                        cause0
                    }
                }
                (state as Ref.IntRef).element = read
                UnitMarker.INSTANCE
            }
            else -> {
                val aux = message as com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.Aux?
                val maxExitAnimationDuration = if (aux != null) {
                    val elements = aux.k.value as List<*>?
                    elements?.maxOf { (it as LayeredItem).level } ?: 0
                } else {
                    0
                }
                val externalStackItem = state as StackEntry

                val context = extra as AnimatorConfig
                val goBackParameters = context.parameters
                val y = context.callback
                val selectedBackOptions = source as BackOptions

                val configuration = owner as Callback0

                com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.Aux(
                    externalStackItem,
                    selectedBackOptions,
                    configuration,
                    maxExitAnimationDuration,
                    goBackParameters,
                    y,
                )
            }
        }
    }
}
