package unnamed

// Names TaskRunner3's kinds cast to or call.

/** Kind 1's holder of the context the vibrator is looked up in: the app's vibration manager. */
typealias VibratorProvider = AndroidVibrationManager

object Extensions {
    /** Koin's parametersOf: the values a definition gets when it is resolved (kinds 0, 10, 17 and the last). */
    @JvmStatic
    fun toParameters(vararg values: Any?): DiParams = DiParams(*values)

    /** coil's asImage for a decoded bitmap (kind 4). */
    @JvmStatic
    fun toImage(drawable: android.graphics.drawable.BitmapDrawable): coil3.Image = DrawableImage(drawable)
}
