package unnamed

import android.content.Intent
import android.net.Uri

/**
 * The deep link an intent carries: its data URI, or null when it has none.
 */
fun Intent.toDeeplink(): Uri? = data
