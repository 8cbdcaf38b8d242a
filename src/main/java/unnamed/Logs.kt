package unnamed

import android.util.Log

/** Logs a warning under the app's tag. */
fun w(message: String) {
    Log.w("Respawn", message)
}
