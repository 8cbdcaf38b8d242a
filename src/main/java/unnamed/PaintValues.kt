package unnamed

import android.graphics.BlendMode
import android.graphics.Paint
import android.graphics.PorterDuff

/*
 * Compose's graphics value classes as the Paint wrapper (MessengerIpcClient) compares and converts them:
 * each is an int (BlendMode 0..28 from Clear to Luminosity, SrcOver 3; StrokeCap Butt, Round, Square;
 * StrokeJoin Miter, Round, Bevel; FilterQuality None 0, Low, Medium, High).
 */

object BlendModes {
    @JvmStatic
    fun areEqual(a: Int, b: Int): Boolean = a == b

    /** BlendModeConverter.toPorterDuffMode under the name the quest details scrim calls (before API 29). */
    @JvmStatic
    fun toPorterDuffMode(mode: Int): PorterDuff.Mode = BlendModeConverter.toPorterDuffMode(mode)
}

object StrokeCaps {
    @JvmStatic
    fun areEqual(a: Int, b: Int): Boolean = a == b
}

object StrokeJoins {
    @JvmStatic
    fun areEqual(a: Int, b: Int): Boolean = a == b
}

object FilterQualities {
    @JvmStatic
    fun areEqual(a: Int, b: Int): Boolean = a == b
}

/** Paint.setBlendMode with Android's BlendMode (API 29), which names the same 29 modes in the same order. */
object PaintApi29 {
    private val modes = arrayOf(
        BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER, BlendMode.SRC_IN,
        BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR,
        BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN, BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN,
        BlendMode.COLOR_DODGE, BlendMode.COLOR_BURN, BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE,
        BlendMode.EXCLUSION, BlendMode.MULTIPLY, BlendMode.HUE, BlendMode.SATURATION, BlendMode.COLOR, BlendMode.LUMINOSITY,
    )

    fun setBlendMode(paint: Paint, mode: Int) {
        paint.blendMode = blendMode(mode)
    }

    /** Android's BlendMode for Compose's (SrcOver for one out of range). */
    fun blendMode(mode: Int): BlendMode = modes.getOrElse(mode) { BlendMode.SRC_OVER }
}

/** Compose's blend-mode colour filter on API 29 (BlendModeColorFilterHelper): Android's BlendModeColorFilter of the colour and mode. */
object ColorFilterApi29 {
    fun create(color: Long, mode: Int): android.graphics.ColorFilter =
        android.graphics.BlendModeColorFilter(ComposeRenderer.toArgb(color), PaintApi29.blendMode(mode))
}

/** A blend mode as a PorterDuff mode (before API 29); the modes PorterDuff lacks draw as SrcOver. */
object BlendModeConverter {
    @JvmStatic
    fun toPorterDuffMode(mode: Int): PorterDuff.Mode = when (mode) {
        0 -> PorterDuff.Mode.CLEAR
        1 -> PorterDuff.Mode.SRC
        2 -> PorterDuff.Mode.DST
        4 -> PorterDuff.Mode.DST_OVER
        5 -> PorterDuff.Mode.SRC_IN
        6 -> PorterDuff.Mode.DST_IN
        7 -> PorterDuff.Mode.SRC_OUT
        8 -> PorterDuff.Mode.DST_OUT
        9 -> PorterDuff.Mode.SRC_ATOP
        10 -> PorterDuff.Mode.DST_ATOP
        11 -> PorterDuff.Mode.XOR
        12 -> PorterDuff.Mode.ADD
        13 -> PorterDuff.Mode.MULTIPLY
        14 -> PorterDuff.Mode.SCREEN
        15 -> PorterDuff.Mode.OVERLAY
        16 -> PorterDuff.Mode.DARKEN
        17 -> PorterDuff.Mode.LIGHTEN
        else -> PorterDuff.Mode.SRC_OVER
    }
}
