package unnamed

import android.content.Context
import android.hardware.display.DisplayManager
import android.view.Display
import android.view.WindowManager

/**
 * What OverlayManager builds lazily, chosen by kind: 0 the context's WindowManager, 1 the default
 * display (null when the display manager or the display is missing), from which the overlay's
 * window context is made on API 30 and later. The owner's public context field is read by name,
 * so that this class does not depend on OverlayManager.
 */
class LazyInitializer2(private val owner: Any, private val kind: Int) : () -> Any? {
    private val context: Context get() = owner.javaClass.getField("context").get(owner) as Context

    override fun invoke(): Any? = when (kind) {
        0 -> context.getSystemService(WindowManager::class.java)
        1 -> context.getSystemService(DisplayManager::class.java)?.getDisplay(Display.DEFAULT_DISPLAY)
        else -> throw IllegalArgumentException("No lazy value of kind $kind")
    }
}
