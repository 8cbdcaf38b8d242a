// Stands in for kotlinx.coroutines' SendChannel.trySend as Java can call it (the real method's JVM name is
// mangled, as it returns the inline class ChannelResult): true when the channel took the element.
@file:JvmName("ChannelSends")

package unnamed

import kotlinx.coroutines.channels.SendChannel

@Suppress("UNCHECKED_CAST")
fun trySend(channel: SendChannel<*>, element: Any?): Boolean =
    (channel as SendChannel<Any?>).trySend(element).isSuccess
