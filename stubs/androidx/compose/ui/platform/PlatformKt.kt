// Stands in for Compose's LocalContext and ComposeView of the real names; nothing is drawn.
@file:JvmName("PlatformStandInKt")
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.ProvidableCompositionLocal

/** The Android context of the composition (the same local as the compiled code's), provided by the host. */
@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

/** A view whose content is composed once by the stand-in and draws nothing. */
open class ComposeView(context: Context) : FrameLayout(context) {
    fun setContent(content: Any?) {
        androidx.compose.runtime.StandIn.setContent(content, LocalContext.provides(context))
    }
}
