package unnamed

import androidx.activity.ComponentActivity

/**
 * Sets an activity's composable content (androidx.activity.compose.setContent). Compose does not
 * run for real here: the content runs once through the Compose stand-in's root entry when it is on
 * the class path, else as a plain call.
 */
object ComposeHost {
    @JvmStatic
    fun setContent(activity: ComponentActivity, content: () -> Unit) {
        val standIn = try {
            Class.forName("androidx.compose.runtime.StandIn")
        } catch (absent: ClassNotFoundException) {
            null
        }
        if (standIn == null) {
            content()
            return
        }
        val root: (Any?, Any?) -> Unit = { _, _ -> content() }
        try {
            standIn.getMethod("setContent", Any::class.java).invoke(null, root)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
