package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.net.Uri

// What the edit-ritual store's "pin to home screen" block calls to build the ritual's shortcut.

/** The ritual-shortcut dependency with the context it builds shortcuts in. */
interface ShortcutHelper {
    val context: Context
}

/** The shortcut settings applied from API 33 (as ShortcutInfoCompat does): shown on every surface. */
object ShortcutApi33 {
    fun configure(builder: ShortcutInfo.Builder) {
        builder.setExcludedFromSurfaces(0)
    }
}

/** An ACTION_VIEW intent for uri (AppHelpersKt.createViewIntent). */
fun createViewIntent(uri: Uri): Intent = Intent(Intent.ACTION_VIEW, uri)

/** Adds the basic activity options on API 34 and later (AppHelpersKt.addActivityOptions). */
fun addActivityOptions(intent: Intent) = intent.prepareServiceIntent()
