package unnamed

import android.app.Activity
import android.content.Context

/** findActivity under the name EnableEdgeToEdge (TransparentSystemBars_android) calls it by. */
fun Context.getActivity(): Activity? = findActivity()
