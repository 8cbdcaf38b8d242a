// Stands in for Compose's androidx.compose.ui.platform.d (LocalUriHandler): nothing provides a handler, so current is null.
package androidx.compose.ui.platform

object d : androidx.compose.runtime.ProvidableCompositionLocal<Any?>(null)
