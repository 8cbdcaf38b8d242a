package unnamed

import kotlin.Unit
import androidx.activity.ComponentActivity
import androidx.compose.runtime.StandIn

/**
 * Sets an activity's composable content (androidx.activity.compose.setContent). Compose does not
 * run for real here: the content runs through the Compose stand-in's root entry, with the
 * activity provided as LocalContext and LocalLifecycleOwner, as setContent provides them.
 */
object ComposeHost {
    @JvmStatic
    fun setContent(activity: ComponentActivity, content: () -> Unit) {
        val root: (Any?, Any?) -> Unit = { _, _ -> content() }
        StandIn.setContent(
            root,
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(activity),
            androidx.lifecycle.compose.aux.a.provides(activity),
        )
    }
}
