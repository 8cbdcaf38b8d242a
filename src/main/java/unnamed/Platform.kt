package unnamed

import android.content.res.Resources
import android.os.Build

/** The device as a support request describes it: platform name, OS version, model and screen size. */
object Platform {
    val name: String get() = "Android"

    val osVersion: String get() = "${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"

    val model: String get() = "${Build.MANUFACTURER} ${Build.MODEL}"

    val screen: String
        get() = Resources.getSystem().displayMetrics.let { "${it.widthPixels}x${it.heightPixels} @${it.densityDpi}dpi" }
}
