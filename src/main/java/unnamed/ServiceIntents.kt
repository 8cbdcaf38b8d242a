package unnamed

import android.app.ActivityOptions
import android.content.Intent
import android.os.Build

/**
 * Readies an intent that starts one of the app's services from the background: on API 34 and
 * later it carries the basic activity options (as AppHelpersKt.addActivityOptions gives them).
 */
fun Intent.prepareServiceIntent() {
    if (Build.VERSION.SDK_INT >= 34) putExtras(ActivityOptions.makeBasic().toBundle())
}
