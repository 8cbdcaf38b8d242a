package unnamed

import kotlin.Unit
import androidx.activity.ComponentActivity
import androidx.compose.runtime.StandIn

/**
 * Sets an activity's composable content (androidx.activity.compose.setContent). Compose does not
 * run for real here: the content runs through the Compose stand-in's root entry, with the locals
 * the platform's composition view provides.
 */
object ComposeHost {
    @JvmStatic
    fun setContent(activity: ComponentActivity, content: () -> Unit) {
        val root: (Any?, Any?) -> Unit = { _, _ -> content() }
        StandIn.setContent(root, *locals(activity))
    }

    /**
     * What setContent provides: the activity as LocalContext and LocalLifecycleOwner, and the platform's haptics
     * (LocalHapticFeedback) played on the activity's window view.
     */
    @JvmStatic
    fun locals(activity: ComponentActivity): Array<Any> = arrayOf(
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(activity),
        androidx.lifecycle.compose.aux.a.provides(activity),
        androidx.compose.ui.platform.cOn.j.provides(StateCallbackHolder(activity.window.decorView)),
    )
}
