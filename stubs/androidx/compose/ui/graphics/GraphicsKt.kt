// Stands in for Compose's graphics names: Color is the packed Long the compiled Java passes; nothing is drawn.
@file:JvmName("GraphicsStandInKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.asModifier
import unnamed.ModifierChain

typealias Color = Long

fun Color(value: Long): Long = value
fun Color(value: Int): Long = value.toLong() and 0xFFFFFFFFL

/** ARGB of a packed sRGB color (its high 32 bits). */
fun Long.toArgb(): Int = (this ushr 32).toInt().let { if (it == 0) this.toInt() else it }

open class Brush
open class SolidColor(val value: Long) : Brush()

enum class StrokeCap { Butt, Round, Square }
enum class StrokeJoin { Miter, Round, Bevel }
enum class PathFillType { NonZero, EvenOdd }
enum class BlendMode { Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen, Multiply }

fun ModifierChain.graphicsLayer(
    scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
    shadowElevation: Float = 0f, rotationX: Float = 0f, rotationY: Float = 0f, rotationZ: Float = 0f,
): androidx.compose.ui.Modifier = asModifier()
